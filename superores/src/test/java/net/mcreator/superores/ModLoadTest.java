/*
 * Loads the compiled mod through the console game's Launcher, once as a client shared by all tests
 * and once as a dedicated server. Each test sends commands and checks the printed text: the load
 * summary, the tab contents, and per-item stats for armour, swords, pickaxes and blocks. Every
 * check is a substring search, so extra output never fails a test.
 */
package net.mcreator.superores;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import host.Launcher;

/** The mod as the console game loads it: the load on each side, the tabs and the items' stats. */
class ModLoadTest {
	/**
	 * Takes a command line and returns what the game printed; the empty command yields the load
	 * summary.
	 */
	static Function<String, String> client;
	static String clientLoad;

	@BeforeAll
	static void load() throws Exception {
		// false selects the client side; the server test passes true.
		client = Launcher.start(Paths.get("target/classes"), false);
		clientLoad = client.apply("");
	}

	/**
	 * Stops at the first line not found, and the message shows the whole output.
	 */
	static void assertShows(String output, String... lines) {
		for (String line : lines)
			assertTrue(output.contains(line), () -> "expected \"" + line + "\" in:\n" + output);
	}

	/** What the code printed to standard error while it ran. */
	static String errorsWhile(Executable code) throws Throwable {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// Autoflushing, so every write reaches the buffer before it is read.
		System.setErr(new PrintStream(log, true));
		try {
			code.execute();
		} finally {
			// Restored in finally even if the code throws, so later tests keep the real error
			// stream.
			System.setErr(err);
		}
		return log.toString();
	}

	@Test
	void clientLoadsEveryElementWithModels() {
		// The items list includes block items, so platinumore comes before platinum there.
		assertShows(clientLoad, "proxy ClientProxysuperores", "@net.mcreator.superores.Elementssuperores$ModElement$Tag on 43 classes",
				"blocks: 11 registered: superores:platinumore,", "items: 75 registered: superores:platinumore, superores:platinum,",
				"holders: 75 of 75 filled", "models: 75 item models; OBJ loader domains: [superores]");
	}

	@Test
	void dedicatedServerLoadsWithServerProxyAndNoModels() throws Exception {
		Function<String, String> server = Launcher.start(Paths.get("target/classes"), true);
		assertShows(server.apply(""), "proxy ServerProxysuperores", "items: 75 registered", "holders: 75 of 75 filled",
				"models: none on a dedicated server");
		assertShows(server.apply("item rubysword"), "model: none on a dedicated server");
	}

	@Test
	void tabsHoldTheModsItemsAndVanillaTabsTheirs() {
		String tabs = client.apply("tabs");
		assertShows(tabs, "(tabsuperores): icon minecraft:stone, search bar yes, background item_search.png");
		// Each slice runs from one tab header to the next, so the checks below see only that tab's
		// entries; this relies on combat, tools and tabsuperores being printed in that order.
		String combat = tabs.substring(tabs.indexOf("(combat)"), tabs.indexOf("(tools)"));
		String tools = tabs.substring(tabs.indexOf("(tools)"), tabs.indexOf("(tabsuperores)"));
		String superores = tabs.substring(tabs.indexOf("(tabsuperores)"));
		assertShows(combat, "(superores:emeralarmourhelmet)", "(superores:emeralarmourboots)");
		assertShows(tools, "(superores:sapphiresword)", "(superores:silversword)", "(superores:topazpickaxe)");
		assertShows(superores, "(superores:platinumore)", "(superores:platinum)", "(superores:rubyarmourhelmet)", "(superores:uraniumsword)");
		// The emerald armour and topaz pickaxe belong to vanilla tabs, so they must be absent from
		// the mod's own tab.
		assertTrue(!superores.contains("emeralarmour") && !superores.contains("(superores:topazpickaxe)"), superores);
	}

	@Test
	void armourTakesTheSlotsProtectionAndDurability() {
		// the merged helmet's values: protection 2 of {3, 6, 12, 2}, 11 x 20 uses, toughness 1.2
		assertShows(client.apply("item aquamarinearmourhelmet"), "head slot: protection 2, durability 220, enchantability 9, toughness 1.2",
				"texture superores:aquamarinearmour", "tab: tabsuperores; model: superores:aquamarinearmourhelmet#inventory");
		assertShows(client.apply("item rubyarmourboots"), "feet slot: protection 5, durability 377, enchantability 9, toughness 2.2");
	}

	@Test
	void swordAddsThreeToItsMaterialsDamage() {
		// A sword adds 3 to its material's damage, so 15.0 means the uranium material gives 12.
		assertShows(client.apply("item uraniumsword"),
				"sword: attack damage 15.0, durability 120, efficiency 5.0, enchantability 5, tool classes [sword]");
	}

	@Test
	void pickaxeAddsOneToItsMaterialsDamage() {
		assertShows(client.apply("item platinumpickaxe"),
				"pickaxe: attack damage 3.0, harvest level 1, efficiency 10.0, durability 100, enchantability 2, tool classes [pickaxe]");
	}

	@Test
	void blocksShowTheirPropertiesAndHarvestTool() {
		assertShows(client.apply("item aluminumblock"),
				"block: material iron, sound metal, hardness 1.0, resistance 10.0, light 0, opacity 255, any tool harvests it");
		// Unlike the aluminium block, the ore shows a pickaxe of harvest level 1 as its tool.
		assertShows(client.apply("item platinumore"), "block: material rock, sound stone, hardness 11.0", "harvested by a pickaxe of level 1");
	}

	@Test
	void unknownNamesAndCommandsAreAnswered() {
		assertShows(client.apply("item nosuchthing"), "Nothing is registered as nosuchthing");
		assertShows(client.apply("fly"), "Unknown command");
		// Checks that the shared client still answers normally after the bad inputs above.
		assertShows(client.apply("item rubysword"), "sword: attack damage 15.0");
	}
}
