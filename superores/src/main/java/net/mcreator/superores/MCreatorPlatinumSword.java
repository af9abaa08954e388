/*
 * Defines the platinum sword as a mod element. The supplier queued in initElements builds an
 * ItemSword on its own tool material, the registry places the result in the item holder, and the
 * client-only registerModels maps that item to its inventory model.
 */
package net.mcreator.superores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperores.ModElement.Tag
public class MCreatorPlatinumSword extends Elementssuperores.ModElement
{
	/**
	 * Remains null unless "superores:platinumsword" matches the mod id plus the registry name
	 * given in initElements.
	 */
	@GameRegistry.ObjectHolder("superores:platinumsword")
	public static final Item item = null;

	public MCreatorPlatinumSword(Elementssuperores instance)
	{
		super(instance, 112);
	}

	public void initElements()
	{
		// The material gives level 0, 100 uses, efficiency 4.5, damage bonus 10 and enchantability
		// 4. The sword adds 3 to the bonus, giving 13.
		this.elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PLATINUMSWORD", 0, 100, 4.5F, 10F, 4))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only "sword" leaves this method; the 0 stored with it is dropped with the map.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("platinumsword").setRegistryName("platinumsword").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Runs on the client only and needs item already filled by registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superores:platinumsword", "inventory"));
	}
}
