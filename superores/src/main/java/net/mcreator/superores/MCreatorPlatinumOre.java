/*
 * Defines an ore block that drops a separate platinum item instead of itself, along with the item
 * form used to hold and place it. The constructor passes the shared Elementssuperores instance to
 * the base element. initElements queues a block supplier and an item supplier that run later, and
 * registerModels binds the inventory model on the client only. The static block field stays null
 * until Forge injects the block registered as "superores:platinumore", so the item supplier and
 * the model call both depend on block registration happening first.
 */
package net.mcreator.superores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperores.ModElement.Tag
public class MCreatorPlatinumOre extends Elementssuperores.ModElement
{
	/**
	 * Forge fills this final field by reflection with the block registered under this name; until
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("superores:platinumore")
	public static final Block block = null;

	public MCreatorPlatinumOre(Elementssuperores instance)
	{
		super(instance, 16);
	}

	public void initElements()
	{
		this.elements.blocks.add(() -> new MCreatorPlatinumOre.BlockCustom());
		// The lambda reads block when it runs, not when it is queued, so it must run after the
		// block from the line above is registered and injected; run earlier, ItemBlock would
		// receive null. Copying the block's registry name gives block and item the same id.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 of the block's item to the "inventory" variant of the platinumore
		// model; as a SideOnly CLIENT method it does not exist on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("superores:platinumore", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("platinumore");
			func_149663_c("platinumore");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a tool that reports the "pickaxe" class at level 1 or
			// higher counts as the right tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(11.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);

			this.func_149647_a(MCreatorSuperOres.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player)
		{
			// A middle-click pick yields one of the ore block itself, not the platinum item it
			// drops.
			return new ItemStack(MCreatorPlatinumOre.block, 1);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune)
		{
			// Each break adds exactly one platinum item; fortune, world and position are never
			// consulted, so the count stays at one.
			drops.add(new ItemStack(MCreatorPlatinum.item, 1));
		}
	}
}
