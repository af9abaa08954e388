// Stand-in for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.func_189416_e();
		func_77656_e(material.func_78046_a(slot));
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.func_78045_a();
	}

	public static class ArmorMaterial {
		/** Base durability of each slot, feet first: a piece lasts the material's factor times this. */
		private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
		private final String textureName;
		private final int durabilityFactor;
		private final int[] reductions;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String textureName, int durabilityFactor, int[] reductions, int enchantability, SoundEvent sound,
				float toughness) {
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.func_188454_b()] * durabilityFactor;
		}

		/** Protection of the slot; the array runs feet, legs, chest, head. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductions[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public String func_179242_c() {
			return textureName;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
