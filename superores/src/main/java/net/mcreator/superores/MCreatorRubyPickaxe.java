/*
 * Registers one pickaxe built on a tool material that is created inside its supplier, so the
 * material exists only once the supplier runs. An anonymous subclass fixes the tool classes the
 * item reports. registerModels binds its inventory model on the client after Forge has injected
 * the item field.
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
public class MCreatorRubyPickaxe extends Elementssuperores.ModElement
{
	@GameRegistry.ObjectHolder("superores:rubypickaxe")
	public static final Item item = null;

	public MCreatorRubyPickaxe(Elementssuperores instance)
	{
		super(instance, 123);
	}

	public void initElements()
	{
		// The tool material has harvest level 0, 100 uses, efficiency 12, attack damage 3 and
		// enchantability 2; the chained calls then set the translation key, registry id and
		// creative tab.
		this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 0, 100, 12.0F, 3F, 2))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Builds a fresh map on every call and returns only its key set, {"pickaxe"}, so
				// the stored value 0 never reaches the caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superores:rubypickaxe", "inventory"));
	}
}
