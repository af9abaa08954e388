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
	 * Items read this field while they are built. The first read loads this class and creates the
	 * tab, so no separate setup step is needed.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabsuperores") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150348_b, (int) (1), 0);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
