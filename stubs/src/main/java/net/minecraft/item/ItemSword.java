// Stand-in for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public final ToolMaterial field_150933_b;
	/** A sword hits for 3 more than its material's damage. */
	public final float field_150934_a;

	public ItemSword(ToolMaterial material) {
		field_150933_b = material;
		field_150934_a = 3 + material.func_78000_c();
		func_77656_e(material.func_77997_a());
	}

	public float func_150931_i() {
		return field_150934_a;
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}

	/** Each hit wears the sword by one. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
