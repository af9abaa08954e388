/*
 * Registers a block that keeps the base Block behaviour for drops and picking, together with its
 * item form. The item supplier reads the Forge-injected block field, so it depends on the block
 * being registered first. The client-only registerModels binds the inventory model to that same
 * item.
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
public class MCreatorSapphireBlock extends Elementssuperores.ModElement
{
	@GameRegistry.ObjectHolder("superores:sapphireblock")
	public static final Block block = null;

	public MCreatorSapphireBlock(Elementssuperores instance)
	{
		super(instance, 84);
	}

	public void initElements()
	{
		this.elements.blocks.add(() -> new MCreatorSapphireBlock.BlockCustom());
		// Evaluated later, once the field holds the registered block; it copies the block's
		// registry name so both share the id "superores:sapphireblock".
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("superores:sapphireblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		/**
		 * No harvest level is set and no drop or pick method is overridden, so the base Block
		 * rules apply.
		 */
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("sapphireblock");
			func_149663_c("sapphireblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);

			this.func_149647_a(MCreatorSuperOres.tab);
		}
	}
}
