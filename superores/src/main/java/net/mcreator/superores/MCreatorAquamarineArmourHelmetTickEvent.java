package net.mcreator.superores;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs each tick the aquamarine helmet is worn: the wearer breathes water for the next 2 seconds
 * (40 ticks), so the effect lasts as long as the helmet stays on.
 */
public class MCreatorAquamarineArmourHelmetTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAquamarineArmourHelmetTickEvent!");
			return;
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 40, 0));
	}
}
