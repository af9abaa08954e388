package net.mcreator.superores;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when the uranium sword hits a mob: uranium is radioactive, so the struck entity is poisoned
 * for 5 seconds (100 ticks).
 */
public class MCreatorUraniumSwordMobIsHitWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUraniumSwordMobIsHitWithTool!");
			return;
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
	}
}
