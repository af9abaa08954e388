/*
 * Holds the creative tab that the other elements place their items and blocks in. The tab is
 * created once, as a static field, when the class loads.
 */
package net.mcreator.superores;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperores.ModElement.Tag
public class MCreatorSuperOres extends Elementssuperores.ModElement {
	public MCreatorSuperOres(Elementssuperores instance) {
		super(instance, 1);
	}

	/**
	 * Public and static so the other elements all reference this single instance when they assign
	 * their tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabsuperores") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150348_b, 1, 0);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return true;
		}
	}.func_78025_a("item_search.png");
}
