/*
 * Declares a storage block and its item form for the mod. initElements queues a supplier for the
 * block and another for its ItemBlock into the shared elements lists. registerModels later ties
 * item metadata 0 to the inventory model. The static holder field links these steps, because it
 * only becomes non-null after the block is registered.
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
public class MCreatorAquamarineBlock extends Elementssuperores.ModElement {
	/**
	 * Forge injects the registered block here after registration. Until then it is null, which is
	 * why it is only read inside the item supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("superores:aquamarineblock")
	public static final Block block = null;
	public MCreatorAquamarineBlock(Elementssuperores instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is invoked. It must therefore run after
		// the block is registered and injected; invoked earlier, getRegistryName would throw a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of the model named after the same id as the
		// holder.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("superores:aquamarineblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This path has to stay identical to the ObjectHolder string and the model name.
			// Otherwise the holder and model lookups miss the block.
			setRegistryName("aquamarineblock");
			func_149663_c("aquamarineblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSuperOres.tab);
		}
	}
}
