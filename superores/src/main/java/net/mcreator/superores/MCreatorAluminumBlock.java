/*
 * Registers an aluminum block and its item form. initElements queues suppliers for BlockCustom and
 * an ItemBlock, and Forge injects the registered block into the holder field. On the client,
 * registerModels maps that block's item to its inventory model.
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
public class MCreatorAluminumBlock extends Elementssuperores.ModElement {
	@GameRegistry.ObjectHolder("superores:aluminumblock")
	public static final Block block = null;

	public MCreatorAluminumBlock(Elementssuperores instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field when it runs, so the block must be
		// registered first; the item reuses the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("superores:aluminumblock", "inventory"));
	}

	/**
	 * Its registry name must equal the path in the holder annotation and in the model location, or
	 * the field stays unset.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("aluminumblock");
			func_149663_c("aluminumblock");
			func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorSuperOres.tab);
		}
	}
}
