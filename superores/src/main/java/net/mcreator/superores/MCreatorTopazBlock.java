/*
 * Registers a block, its item form and that item's inventory model. The block supplier builds
 * BlockCustom, the item supplier wraps the injected block holder, and registerModels looks up the
 * item for that block. Block registration and holder injection must therefore come before both
 * later steps.
 */
package net.mcreator.superores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperores.ModElement.Tag
public class MCreatorTopazBlock extends Elementssuperores.ModElement {
	@GameRegistry.ObjectHolder("superores:topazblock")
	public static final Block block = null;
	public MCreatorTopazBlock(Elementssuperores instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block holder, so this supplier only works after the block has been registered
		// and injected. The item reuses the block's registry name, so both resolve to the same
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("superores:topazblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("topazblock");
			func_149663_c("topazblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSuperOres.tab);
		}
	}
}
