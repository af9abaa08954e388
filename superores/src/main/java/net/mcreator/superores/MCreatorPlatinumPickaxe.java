/*
 * Defines the platinum pickaxe as a mod element. initElements queues a supplier that builds the
 * item, the registry stores the built item in the holder field, and registerModels later reads
 * that field on the client to bind the inventory model. Its material's harvest level of 1 is what
 * lets it mine platinum ore.
 */
package net.mcreator.superores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperores.ModElement.Tag
public class MCreatorPlatinumPickaxe extends Elementssuperores.ModElement
{
	/**
	 * Stays null until registration fills it, and only if this id equals the mod id plus the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("superores:platinumpickaxe")
	public static final Item item = null;

	public MCreatorPlatinumPickaxe(Elementssuperores instance)
	{
		super(instance, 122);
	}

	public void initElements()
	{
		// The material gives harvest level 1, 100 uses, efficiency 10, damage bonus 2 (the pickaxe
		// adds 1, so 3) and enchantability 2.
		this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINUMPICKAXE", 1, 100, 10.0F, 2F, 2))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so the level stored with "pickaxe" is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("platinumpickaxe").setRegistryName("platinumpickaxe").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// This reads item, so it needs the holder already filled; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superores:platinumpickaxe", "inventory"));
	}
}
