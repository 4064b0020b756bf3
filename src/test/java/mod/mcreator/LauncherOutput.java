package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.StandInLauncher;

/** Runs the launcher as a user does and gives back the lines it prints. */
class LauncherOutput {
	static List<String> run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			StandInLauncher.main(args);
		} finally {
			System.setOut(out);
		}
		return Arrays.asList(printed.toString("UTF-8").split("\\R"));
	}
}
