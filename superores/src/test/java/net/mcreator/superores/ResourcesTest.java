/*
 * Starts the game and checks that loading logs nothing. It then takes every superores id from the
 * load reply, between the "items: " and "holders: " markers, and asks the game about each one. For
 * each item it checks the English name and the item model. It also checks the blockstate when the
 * reply marks a block, and both armour layer textures when the reply names one.
 * assertModelAndTextures follows model references down to each texture file.
 */
package net.mcreator.superores;

import static net.mcreator.superores.ModLoadTest.errorsWhile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Launcher;

/** Every item the mod registers has an English name, its model, and each texture that its models name. */
class ResourcesTest {
	static final Path ASSETS = Paths.get("target/classes/assets/superores");
	/**
	 * A static field rather than a local, because it is assigned inside the lambda passed to
	 * errorsWhile.
	 */
	static Function<String, String> game;

	@Test
	void everyItemHasItsNameModelAndTextures() throws Throwable {
		assertEquals("", errorsWhile(() -> game = Launcher.start(Paths.get("target/classes"), false)), "the model loader logs no missing model");
		String load = game.apply("");
		// If either marker is missing, indexOf gives -1 and substring throws, failing the test.
		Matcher items = Pattern.compile("superores:(\\w+)").matcher(load.substring(load.indexOf("items: "), load.indexOf("holders: ")));
		int count = 0;
		while (items.find()) {
			String name = items.group(1);
			String shown = game.apply("item " + name);
			// A reply starting with item. or tile. is taken as a raw key with no English name.
			assertFalse(shown.startsWith("item.") || shown.startsWith("tile."), "no English name: " + shown);
			assertModelAndTextures("models/item/" + name + ".json");
			if (shown.contains("  block:"))
				assertModelAndTextures("blockstates/" + name + ".json");
			// For example, "texture superores:ruby" leads to armor/ruby_layer_1.png and
			// ruby_layer_2.png; the dot stops at the line end.
			Matcher armour = Pattern.compile("texture superores:(.+)").matcher(shown);
			if (armour.find())
				for (int layer = 1; layer <= 2; layer++)
					assertTrue(Files.exists(ASSETS.resolve("textures/models/armor/" + armour.group(1) + "_layer_" + layer + ".png")), shown);
			count++;
		}
		// The count pins how many items the mod registers.
		assertEquals(75, count);
		assertTrue(game.apply("tabs").contains("Super Ores (tabsuperores)"));
	}

	/** A parent or blockstate model names another model file; any other value names a texture. */
	private static void assertModelAndTextures(String file) throws Exception {
		assertTrue(Files.exists(ASSETS.resolve(file)), file + " is missing");
		String json = new String(Files.readAllBytes(ASSETS.resolve(file)), StandardCharsets.UTF_8);
		// Only values in the superores namespace match; references to other namespaces are not
		// checked.
		Matcher reference = Pattern.compile("\"(\\w+)\":\\s*\"superores:([^\"]+)\"").matcher(json);
		while (reference.find()) {
			String key = reference.group(1), path = reference.group(2);
			// For example, "parent": "superores:block/rubyblock" leads to
			// models/block/rubyblock.json, and "layer0": "superores:items/ruby" leads to
			// textures/items/ruby.png.
			if (key.equals("parent"))
				assertModelAndTextures("models/" + path + ".json");
			else if (key.equals("model"))
				assertModelAndTextures("models/block/" + path + ".json");
			else
				assertTrue(Files.exists(ASSETS.resolve("textures/" + path + ".png")), file + " names a missing texture " + path);
		}
	}
}
