/*
 * Loads the mod once on the client side, then feeds grids to the launcher's craft helper and
 * compares the printed result, which is "nothing" where no recipe matches. Slots are listed row by
 * row, so a list shorter than nine leaves the remaining cells empty. Each test pairs working
 * recipes with a near miss that shows which ingredient, colour or placement a recipe insists on.
 */
package mod.mcreator;

import static net.minecraftforge.fml.StandInLauncher.craft;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.relauncher.Side;

class CraftingTest {
	private static final String OBSIDIAN = "minecraft:obsidian", IRON = "minecraft:iron_ingot", EMPTY = "-";

	@BeforeAll
	static void startClient() throws Exception {
		StandInLauncher.load(Side.CLIENT);
	}

	/**
	 * Fills all nine cells with one slot, the shape the full-grid roll recipes need.
	 */
	private static String[] nine(String slot) {
		String[] grid = new String[9];
		Arrays.fill(grid, slot);
		return grid;
	}

	private static String mod(String name) {
		return "airsoftwool107:" + name;
	}

	@Test
	void woolAndFabricRolls() {
		// wool@0 and wool@11 differ only by metadata, and ingredients match item and metadata
		// together, so each colour of wool gives its own roll.
		assertEquals("1 airsoftwool107:rouleaudetissus", craft(nine("minecraft:wool@0")));
		assertEquals("9 minecraft:wool@0", craft(mod("rouleaudetissus")));
		assertEquals("1 airsoftwool107:rouleaubleu", craft(nine("minecraft:wool@11")));
		// The roll sits in cell 0 in the case above and in the centre cell (index 4) here; both
		// give nine wool back.
		assertEquals("9 minecraft:wool@11", craft(EMPTY, EMPTY, EMPTY, EMPTY, mod("rouleaubleu")));
		String[] mixed = nine("minecraft:wool@11");
		// One red wool (meta 14) among eight blue breaks the full-grid match.
		mixed[8] = "minecraft:wool@14";
		assertEquals("nothing", craft(mixed));
	}

	@Test
	void thread() {
		assertEquals("4 airsoftwool107:filbleu", craft("minecraft:wool@11"));
		// Four blue threads in the top-left 2x2 square (cells 0, 1, 3 and 4) turn back into one
		// blue wool.
		assertEquals("1 minecraft:wool@11", craft(mod("filbleu"), mod("filbleu"), EMPTY, mod("filbleu"), mod("filbleu")));
		assertEquals("4 airsoftwool107:filrouge", craft(EMPTY, EMPTY, "minecraft:wool@14"));
		// White wool gives four vanilla string rather than a mod thread.
		assertEquals("4 minecraft:string", craft("minecraft:wool@0"));
		// The same square with one red thread mixed in matches nothing.
		assertEquals("nothing", craft(mod("filbleu"), mod("filbleu"), EMPTY, mod("filbleu"), mod("filrouge")));
	}

	@Test
	void ammunition() {
		assertEquals("1 airsoftwool107:bulletcyan", craft(mod("filcyan"), mod("filcyan")));
		// The bullet sits in the centre cell (4) with wool of its colour, meta 9, directly below
		// it in cell 7; each level is made from the one before it.
		assertEquals("1 airsoftwool107:bullet2cyan", craft(EMPTY, EMPTY, EMPTY, EMPTY, mod("bulletcyan"), EMPTY, EMPTY, "minecraft:wool@9"));
		assertEquals("1 airsoftwool107:level3cyanwoolenball", craft(EMPTY, EMPTY, EMPTY, EMPTY, mod("bullet2cyan"), EMPTY, EMPTY, "minecraft:wool@9"));
		assertEquals("1 airsoftwool107:bulletwhite", craft(EMPTY, "minecraft:string", EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, "minecraft:string"));
		// White wool under a cyan bullet matches no recipe, so the wool colour must match the
		// bullet.
		assertEquals("nothing", craft(EMPTY, EMPTY, EMPTY, EMPTY, mod("bulletcyan"), EMPTY, EMPTY, "minecraft:wool@0"));
		// Three threads where the bullet takes two leave one stack over, so nothing is made.
		assertEquals("nothing", craft(mod("filcyan"), mod("filcyan"), mod("filcyan")));
	}

	@Test
	void coatings() {
		assertEquals("1 airsoftwool107:revetementvert", craft(EMPTY, EMPTY, EMPTY, EMPTY, mod("filvert"), EMPTY, EMPTY, "minecraft:paper"));
		assertEquals("1 airsoftwool107:revetementblanc", craft(EMPTY, EMPTY, EMPTY, EMPTY, "minecraft:string", EMPTY, EMPTY, "minecraft:paper"));
		// Swapping paper and thread between cells 4 and 7 gives nothing, so the coating recipe
		// depends on position.
		assertEquals("nothing", craft(EMPTY, EMPTY, EMPTY, EMPTY, "minecraft:paper", EMPTY, EMPTY, mod("filvert")));
	}

	@Test
	void gunPartsFromVanillaMaterials() {
		// One ingot top-left (cell 0) above a full middle row (cells 3, 4, 5).
		assertEquals("1 airsoftwool107:barilletgun1", craft(IRON, EMPTY, EMPTY, IRON, IRON, IRON));
		assertEquals("1 airsoftwool107:woolensnipekeg",
				craft(OBSIDIAN, OBSIDIAN, OBSIDIAN, "minecraft:redstone_block", "minecraft:redstone_block", "minecraft:redstone_block", OBSIDIAN, OBSIDIAN, OBSIDIAN));
		// Dropping the ingot in cell 5 leaves the shape incomplete and nothing matches.
		assertEquals("nothing", craft(IRON, EMPTY, EMPTY, IRON, IRON, EMPTY));
	}

	@Test
	void gunAssembly() {
		// Eight parts fill every cell except 0 and 6, the two left-hand corners below the top row.
		String[] revolver = { EMPTY, mod("mecaniquegun1"), mod("chien"), mod("barilletgun1"), mod("cilindregun1"), mod("grip"), EMPTY, mod("detentegun1"),
				mod("crossegun1") };
		assertEquals("1 airsoftwool107:gun1", craft(revolver));
		assertEquals("1 airsoftwool107:gun2",
				craft(EMPTY, EMPTY, mod("chien"), mod("barriletgun2wool"), mod("mecaniquegun1"), mod("grip"), EMPTY, mod("detentegun1"), mod("crossegun1")));
		// Removing the part in the bottom-right cell leaves the revolver one part short.
		revolver[8] = EMPTY;
		assertEquals("nothing", craft(revolver));
	}

	@Test
	void gunColouring() {
		assertEquals("1 airsoftwool107:gun1green", craft(mod("revetementvert"), mod("gun1")));
		// The coating and the gun match in either order and in other cells, so colouring does not
		// depend on position.
		assertEquals("1 airsoftwool107:gun1green", craft(mod("gun1"), EMPTY, mod("revetementvert")));
		assertEquals("1 airsoftwool107:gun3woolnoir", craft(mod("gun3wool"), mod("revetementnoir")));
		assertEquals("1 airsoftwool107:gun4grisclaire", craft(mod("revetementgrispale"), mod("gun4")));
		// Plain paper is not a coating, so no coloured gun results.
		assertEquals("nothing", craft(mod("gun1"), "minecraft:paper"));
	}
}
