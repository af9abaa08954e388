// Stand-in for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase {
	public World field_70170_p;
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		field_70170_p = world;
	}

	/** An effect of a potion the entity already has replaces it. */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
