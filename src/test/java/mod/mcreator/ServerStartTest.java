/*
 * Starts the launcher on the server side and checks that all 225 items and 258 recipes still load
 * while no model is bound, so every item line ends with model=-.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void everyItemAndRecipeRegistersAndNoModelIsBound() throws Exception {
		List<String> lines = LauncherOutput.run("server");
		assertEquals("loaded airsoftwool107 1.0 on SERVER", lines.get(0));
		assertEquals("items 225, recipes 258, item models 0", lines.get(1));
		assertEquals(227, lines.size());
		for (String line : lines.subList(2, lines.size()))
			assertEquals(line.split(" ")[0] + " tab=misc stack=64 model=-", line);
	}
}
