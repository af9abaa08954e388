// The console game's start: a stand-in for the Minecraft 1.12.2 client and dedicated server, which loads a Forge mod jar.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.function.Function;

public class Launcher {
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		if (args.length == 0 || args[0].startsWith("--")) {
			System.err.println("usage: java -jar stubs/target/stubs.jar MOD_JAR [--server]");
			System.exit(2);
		}
		Function<String, String> game = start(Paths.get(args[0]), Arrays.asList(args).contains("--server"));
		System.out.print(game.apply(""));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; prompt() && (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.print(game.apply(line));
	}

	private static boolean prompt() {
		System.out.print("> ");
		System.out.flush();
		return true;
	}

	/**
	 * Loads the mod on the client, or on a dedicated server, in a class loader of its own with a fresh
	 * copy of Minecraft and Forge, so that each game starts clean. The game takes a command and
	 * returns what it printed since the last one, the loading report first.
	 */
	@SuppressWarnings("unchecked")
	public static Function<String, String> start(Path mod, boolean server) throws IOException, ReflectiveOperationException {
		URL host = Launcher.class.getProtectionDomain().getCodeSource().getLocation();
		ClassLoader loader = new URLClassLoader(new URL[] { host, mod.toUri().toURL() }, ClassLoader.getSystemClassLoader().getParent());
		return (Function<String, String>) loader.loadClass(Game.class.getName()).getConstructor(Path.class, boolean.class)
				.newInstance(mod, server);
	}
}
