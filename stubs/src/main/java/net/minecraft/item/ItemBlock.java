// Stand-in for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** A block's item: it takes the block's name and tab. */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}
}
