// Part of the console game, a stand-in for the Minecraft 1.12.2 client and server: the player's commands.
package host;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

/** A loaded mod and a player: takes a command, returns what it printed since the last one. */
public final class Game implements Function<String, String> {
	private static final String COMMANDS = "tabs, item NAME, mine BLOCK TOOL, pick BLOCK, hit WEAPON, wear ARMOUR, quit";
	private final ModLoader mod;
	private final boolean server;
	private final World world = new World();
	private final StringBuilder out = new StringBuilder();

	public Game(Path jar, boolean server) throws Exception {
		this.server = server;
		mod = new ModLoader(jar, server);
		print("Loaded %s on the %s, proxy %s", mod.modid, server ? "dedicated server" : "client", mod.proxy.getClass().getSimpleName());
		mod.annotated.forEach((annotation, classes) -> print("@%s on %d classes", annotation, classes));
		print("blocks: %d registered: %s", mod.blocks.size(), String.join(", ", mod.blocks.keySet()));
		print("items: %d registered: %s", mod.items.size(), String.join(", ", mod.items.keySet()));
		print("holders: %d of %d filled", mod.filledHolders(), mod.holders.size());
		print(server ? "models: none on a dedicated server" : "models: %d item models; OBJ loader domains: %s", ModelLoader.MODELS.size(),
				OBJLoader.INSTANCE.domains);
		print("commands: %s", COMMANDS);
	}

	@Override
	public String apply(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			run(words);
		} catch (IllegalArgumentException e) {
			print("%s", e.getMessage());
		}
		String printed = out.toString();
		out.setLength(0);
		return printed;
	}

	private void run(String[] words) {
		String command = words[0];
		if (command.isEmpty())
			return;
		if (command.equals("tabs") && words.length == 1)
			tabs();
		else if (command.equals("item") && words.length == 2)
			describe(item(words[1]));
		else if (command.equals("mine") && words.length == 3)
			mine(block(words[1]), tool(words[2]));
		else if (command.equals("pick") && words.length == 2)
			pick(block(words[1]));
		else if (command.equals("hit") && words.length == 2)
			hit(tool(words[1]));
		else if (command.equals("wear") && words.length == 2)
			wear(item(words[1]));
		else
			print("Unknown command. Commands: %s", COMMANDS);
	}

	private void tabs() {
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			ItemStack icon = tab.func_78016_d();
			print("%s (%s): icon %s, search bar %s, background %s", translate(tab.func_78024_c()), tab.func_78013_b(),
					icon.func_77973_b() == null ? "none" : icon.func_77973_b().getRegistryName(), tab.hasSearchBar() ? "yes" : "no",
					tab.func_78015_f());
			for (Item item : mod.items.values())
				if (item.func_77640_w() == tab)
					print("  %s (%s)", name(item), item.getRegistryName());
		}
	}

	private void describe(Item item) {
		print("%s (%s)", name(item), item.getRegistryName());
		if (item instanceof ItemArmor) {
			ItemArmor armour = (ItemArmor) item;
			print("  armour, %s slot: protection %d, durability %d, enchantability %d, toughness %s, texture %s",
					armour.field_77881_a.name().toLowerCase(), armour.field_77879_b, armour.func_77612_l(), armour.func_77619_b(),
					armour.field_189415_e, armour.func_82812_d().func_179242_c());
		} else if (item instanceof ItemSword) {
			ItemSword sword = (ItemSword) item;
			print("  sword: attack damage %s, durability %d, efficiency %s, enchantability %d, tool classes %s", sword.func_150931_i(),
					sword.func_77612_l(), sword.field_150933_b.func_77998_b(), sword.func_77619_b(), toolClasses(item));
		} else if (item instanceof ItemPickaxe) {
			ItemPickaxe pickaxe = (ItemPickaxe) item;
			print("  pickaxe: attack damage %s, harvest level %d, efficiency %s, durability %d, enchantability %d, tool classes %s",
					pickaxe.field_77865_bY, pickaxe.field_77862_b.func_77996_d(), pickaxe.field_77864_a, pickaxe.func_77612_l(),
					pickaxe.func_77619_b(), toolClasses(item));
		} else if (item instanceof ItemBlock) {
			Block block = ((ItemBlock) item).field_150939_a;
			String tool = block.getHarvestTool(block.func_176223_P());
			print("  block: material %s, sound %s, hardness %s, resistance %s, light %d, opacity %d, %s", block.field_149764_J,
					block.field_149762_H, block.field_149782_v, block.field_149781_w, block.field_149784_t, block.field_149786_r,
					tool == null ? "any tool harvests it" : "harvested by a " + tool + " of level " + block.getHarvestLevel(block.func_176223_P()));
		} else
			print("  item");
		CreativeTabs tab = item.func_77640_w();
		print("  tab: %s; model: %s", tab == null ? "none" : tab.func_78013_b(),
				server ? "none on a dedicated server" : ModelLoader.MODELS.get(item));
	}

	/** A block with a harvest tool yields only to that tool at its level or higher; any other block yields to any tool. */
	private void mine(Block block, Item tool) {
		ItemStack held = new ItemStack(tool, 1);
		IBlockState state = block.func_176223_P();
		String needed = block.getHarvestTool(state);
		if (needed != null && tool.getHarvestLevel(held, needed, new EntityPlayer(world), state) < block.getHarvestLevel(state)) {
			print("%s broken with %s: yields nothing (it needs a %s of level %d)", name(block), name(tool), needed, block.getHarvestLevel(state));
			return;
		}
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, BlockPos.field_177992_a, state, 0);
		List<String> dropped = new ArrayList<>();
		for (ItemStack drop : drops)
			dropped.add(stack(drop));
		print("%s broken with %s: drops %s", name(block), name(tool), dropped.isEmpty() ? "nothing" : String.join(", ", dropped));
	}

	private void pick(Block block) {
		print("Pick-block on %s gives %s", name(block),
				stack(block.getPickBlock(block.func_176223_P(), null, world, BlockPos.field_177992_a, new EntityPlayer(world))));
	}

	private void hit(Item weapon) {
		ItemStack held = new ItemStack(weapon, 1);
		EntityLivingBase mob = new EntityLivingBase(world);
		// Only the item's hit hook runs, so the mob takes no damage, unlike a player's attack in
		// Minecraft, which damages the target before this hook.
		weapon.func_77644_a(held, mob, new EntityPlayer(world));
		print("%s hits a mob. The mob's effects: %s. Durability left: %d of %d", name(weapon), effects(mob.func_70651_bq()),
				held.func_77958_k() - held.func_77952_i(), held.func_77958_k());
	}

	/** A fresh player puts the piece on and one tick passes. */
	private void wear(Item piece) {
		if (!(piece instanceof ItemArmor))
			throw new IllegalArgumentException(piece.getRegistryName() + " is not armour");
		EntityPlayer player = new EntityPlayer(world);
		// The piece never goes into the player's armour slots, and its tick hook runs once,
		// whereas Minecraft calls it on every tick for each worn piece.
		piece.onArmorTick(world, player, new ItemStack(piece, 1));
		print("The player wears %s for a tick. The player's effects: %s", name(piece), effects(player.func_70651_bq()));
	}

	private Item item(String name) {
		Item item = mod.items.get(name.indexOf(':') < 0 ? mod.modid + ":" + name : name);
		if (item == null)
			throw new IllegalArgumentException("Nothing is registered as " + name);
		return item;
	}

	private Block block(String name) {
		Item item = item(name);
		if (!(item instanceof ItemBlock))
			throw new IllegalArgumentException(item.getRegistryName() + " is not a block");
		return ((ItemBlock) item).field_150939_a;
	}

	private Item tool(String name) {
		Item item = item(name);
		if (item instanceof ItemBlock)
			throw new IllegalArgumentException(item.getRegistryName() + " is a block, not a tool");
		return item;
	}

	private Collection<String> toolClasses(Item item) {
		return item.getToolClasses(new ItemStack(item, 1));
	}

	private String stack(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName() + " (" + name(stack.func_77973_b()) + ")";
	}

	private static String effects(Collection<PotionEffect> effects) {
		List<String> shown = new ArrayList<>();
		for (PotionEffect effect : effects)
			shown.add(effect.func_188419_a().func_76393_a() + " level " + (effect.func_76458_c() + 1) + " for " + effect.func_76459_b() + " ticks");
		return shown.isEmpty() ? "none" : String.join(", ", shown);
	}

	/** The English name, or the key itself where the lang file lacks it, as the game shows it. */
	private String translate(String key) {
		return mod.lang.getProperty(key, key);
	}

	private String name(Item item) {
		return translate(item.func_77658_a() + ".name");
	}

	private String name(Block block) {
		return translate(block.func_149739_a() + ".name");
	}

	private void print(String format, Object... args) {
		out.append(String.format(format, args)).append('\n');
	}
}
