/*
 * Drives a console game through its text commands and checks the replies for mining drops,
 * pick-block, sword hits, helmet wear and malformed commands. The game is started once from the
 * compiled classes, and every test sends commands to that one shared function. One test also calls
 * two procedure classes directly and checks what they log when they get no entity.
 */
package net.mcreator.superores;

import static net.mcreator.superores.ModLoadTest.assertShows;
import static net.mcreator.superores.ModLoadTest.errorsWhile;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;

/** Playing the mod in the console game: mining, pick-block, the uranium sword's hit and the aquamarine helmet. */
class PlayTest {
	/**
	 * Set once by load before any test runs, so each test talks to the same running game.
	 */
	static Function<String, String> game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.start(Paths.get("target/classes"), false);
		// The reply to this first, empty command is thrown away here; ResourcesTest reads that
		// same reply as the load listing.
		game.apply("");
	}

	@Test
	void platinumOreDropsPlatinumOnlyToAPickaxeOfLevelOne() {
		assertShows(game.apply("mine platinumore platinumpickaxe"), "Platinum Ore broken with Platinum Pickaxe: drops 1 x superores:platinum (Platinum)");
		// Ruby pickaxe yields nothing here, so level-one harvesting is checked against a pickaxe
		// that fails it, not only one that passes.
		assertShows(game.apply("mine platinumore rubypickaxe"), "yields nothing (it needs a pickaxe of level 1)");
		assertShows(game.apply("mine platinumore platinumsword"), "yields nothing");
		assertShows(game.apply("pick platinumore"), "Pick-block on Platinum Ore gives 1 x superores:platinumore (Platinum Ore)");
	}

	@Test
	void storageBlockDropsItselfToAnyTool() {
		assertShows(game.apply("mine rubyblock silverpickaxe"), "Ruby Block broken with Silver Pickaxe: drops 1 x superores:rubyblock (Ruby Block)");
	}

	@Test
	void uraniumSwordPoisonsTheMobAndWears() {
		// One hit costs exactly one point of durability, 120 down to 119 for uranium and 125 down
		// to 124 for ruby.
		assertShows(game.apply("hit uraniumsword"), "The mob's effects: effect.poison level 1 for 100 ticks. Durability left: 119 of 120");
		assertShows(game.apply("hit rubysword"), "The mob's effects: none. Durability left: 124 of 125");
	}

	@Test
	void aquamarineHelmetGivesWaterBreathing() {
		assertShows(game.apply("wear aquamarinearmourhelmet"), "The player's effects: effect.waterBreathing level 1 for 40 ticks");
		assertShows(game.apply("wear rubyarmourhelmet"), "The player's effects: none");
	}

	@Test
	void proceduresWithoutEntityReportItAndDoNothing() throws Throwable {
		String log = errorsWhile(() -> {
			// Each class comes from the game's class loader, so it is the copy the game loaded.
			// Its static executeProcedure gets a null target and an empty map, so no entity is
			// there.
			for (String procedure : new String[] { "MCreatorUraniumSwordMobIsHitWithTool", "MCreatorAquamarineArmourHelmetTickEvent" })
				game.getClass().getClassLoader().loadClass("net.mcreator.superores." + procedure).getMethod("executeProcedure", HashMap.class)
						.invoke(null, new HashMap<String, Object>());
		});
		assertShows(log, "Failed to load dependency entity for procedure MCreatorUraniumSwordMobIsHitWithTool!",
				"Failed to load dependency entity for procedure MCreatorAquamarineArmourHelmetTickEvent!");
	}

	@Test
	void wrongKindsOfThingAreAnswered() {
		assertShows(game.apply("mine nosuchthing platinumpickaxe"), "Nothing is registered as nosuchthing");
		assertShows(game.apply("mine platinumore rubyblock"), "superores:rubyblock is a block, not a tool");
		assertShows(game.apply("mine rubysword platinumpickaxe"), "superores:rubysword is not a block");
		assertShows(game.apply("wear rubysword"), "superores:rubysword is not armour");
		// After the bad commands, a valid command still gets a non-empty reply.
		assertFalse(game.apply("pick platinumore").isEmpty(), "the game goes on");
	}
}
