/*
 * Registers one uranium block, the item that lets it be held in inventories, and its inventory
 * model on the client. The item supplier reads the injected block field, so it only works once the
 * block has been registered; called earlier, it would wrap null.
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
public class MCreatorUraniumBlock extends Elementssuperores.ModElement {
	/**
	 * Forge fills this with the registered block under this id, which must match the registry name
	 * set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("superores:uraniumblock")
	public static final Block block = null;
	public MCreatorUraniumBlock(Elementssuperores instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(BlockCustom::new);
		// Reuses the block's registry name, so the block and its item share one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("superores:uraniumblock", "inventory"));
	}
	/**
	 * This block subclass is configured entirely in its constructor; its name "uraniumblock" backs
	 * the holder id and the model location above.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("uraniumblock");
			setRegistryName("uraniumblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorSuperOres.tab);
		}
	}
}
