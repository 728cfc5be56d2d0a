package net.mcreator.infected.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

/**
 * Gives a living entity two effects, MobEffects.f_19614_ and f_19612_, each lasting 100 ticks at
 * amplifier 1; any other entity is left as it is.
 */
public class Rotten_fleshProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
		}
	}
}
