/*
 * Defines the ruby sword as a mod element, built the same way as the platinum sword. initElements
 * queues a supplier for an ItemSword, the registry fills the holder, and registerModels binds the
 * inventory model on the client. Its material has 125 uses against platinum's 100 and a damage
 * bonus of 12 against 10.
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
public class MCreatorRubySword extends Elementssuperores.ModElement
{
	/**
	 * Null until registration fills it; the id must equal the mod id plus the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("superores:rubysword")
	public static final Item item = null;

	public MCreatorRubySword(Elementssuperores instance)
	{
		super(instance, 113);
	}

	public void initElements()
	{
		// The material gives level 0, 125 uses, efficiency 4.5, damage bonus 12 and enchantability
		// 3. The sword adds 3 to the bonus, giving 15.
		this.elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 0, 125, 4.5F, 12F, 3))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only "sword" is returned; its stored 0 is dropped with the map.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Reads item, so this needs item registration to have run first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superores:rubysword", "inventory"));
	}
}
