// Stand-in for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemPickaxe extends Item {
	public final ToolMaterial field_77862_b;
	public final float field_77864_a;
	/** A pickaxe hits for 1 more than its material's damage. */
	public final float field_77865_bY;

	public ItemPickaxe(ToolMaterial material) {
		field_77862_b = material;
		field_77864_a = material.func_77998_b();
		field_77865_bY = 1 + material.func_78000_c();
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	/** The material's level for a tool class the pickaxe reports, -1 for any other. */
	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
