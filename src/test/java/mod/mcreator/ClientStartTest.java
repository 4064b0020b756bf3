/*
 * Starts the launcher once on the client side and checks its printed listing: two header lines,
 * then one line per mod item with its tab, stack size and bound model. It also checks that each
 * bound model's JSON names a texture that exists on the classpath. Both tests read the same shared
 * lines filled by startClient.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	private static List<String> lines;

	@BeforeAll
	static void startClient() throws Exception {
		lines = LauncherOutput.run("client");
	}

	@Test
	void everyItemRegistersWithItsModelBoundAndEveryRecipeRegisters() {
		assertEquals("loaded airsoftwool107 1.0 on CLIENT", lines.get(0));
		assertEquals("items 225, recipes 258, item models 225", lines.get(1));
		// 225 item lines plus the two header lines give 227.
		assertEquals(227, lines.size());
		for (String line : lines.subList(2, lines.size())) {
			String name = line.split(" ")[0];
			assertEquals(name + " tab=misc stack=64 model=" + name + "#inventory", line);
		}
	}

	@Test
	void everyBoundModelHasItsJsonAndItsTexture() throws Exception {
		for (String line : lines.subList(2, lines.size())) {
			String name = line.split(" ")[0].split(":")[1];
			String json = read("/assets/airsoftwool107/models/item/" + name + ".json");
			// Captures the domain and texture path of the first layer0 entry; a model JSON without
			// one fails the find assertion below.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(json);
			assertEquals(true, texture.find(), name);
			assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), name);
		}
	}

	private String read(String resource) throws Exception {
		InputStream in = getClass().getResourceAsStream(resource);
		assertNotNull(in, resource);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
