/*
 * Boots the mod through Console and checks its registrations. It then replays each block of
 * jobs.txt as its own dynamic test on a fresh Console.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	@Test
	void loadingRegistersTheMenuAndSetsTheRenderLayers() throws Exception {
		new Console(4);
		for (String id : List.of("experience_extractor", "mana_bloom"))
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_magic_update", id))), id);
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("the_magic_update:experience_extractor_gui")));
	}

	// Each block of jobs.txt starts a new world: "# name [permission]", then the lines typed; "> " is
	// what the line before must print, "! " what it must not.
	@TestFactory
	Stream<DynamicTest> consoleJobs() throws Exception {
		String text = new String(JobsTest.class.getResourceAsStream("/jobs.txt").readAllBytes());
		// Splitting on a newline followed by '# ' and skipping the first piece drops the text
		// before the first header; a header on the very first line has no leading newline, so that
		// block is dropped too.
		return Arrays.stream(text.split("\n# ")).skip(1).map(block -> DynamicTest.dynamicTest(block.lines().findFirst().get(), () -> {
			List<String> lines = block.lines().toList();
			String[] head = lines.get(0).split(" ");
			// The header's last word sets the permission only if it is one digit: 'op 2' gives 2,
			// while 'op 12' or 'basics' fall back to 4.
			Console console = new Console(head[head.length - 1].matches("\\d") ? Integer.parseInt(head[head.length - 1]) : 4);
			String printed = console.flush();
			// Check lines before the first typed line test the output from building the Console;
			// after that, each typed line replaces printed, so checks see only the latest line's
			// output.
			for (String line : lines.subList(1, lines.size()))
				if (line.startsWith("> "))
					assertTrue(printed.contains(line.substring(2)), line + " in:\n" + printed);
				else if (line.startsWith("! "))
					assertFalse(printed.contains(line.substring(2)), line + " in:\n" + printed);
				else
					printed = console.run(line);
		}));
	}
}
