/*
 * Runs the example host once per class, with a temporary folder as the config folder and
 * thebetweenlands as a loaded mod, and splits its printed output into lines. Most tests assert a
 * fixed line index, so they depend on the host's print order. Others call mod code directly and
 * change shared statics such as the tips directory and the loaded mod set.
 */
package com.fenroro.megapacktweaker;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.gui.GuiWorldSelection;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.GuiScreenEvent.DrawScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the example host once and checks each job. */
public class MegapacktweakerTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static final String LOGO = "texture: megpacktweaker:textures/gui/branding.png 64x32";
	static List<String> example;

	@BeforeClass
	public static void runExample() throws Exception {
		// Standard output is never restored, so anything printed later in any test also lands in
		// this buffer.
		System.setOut(new PrintStream(out, true));
		Main.main(new String[] { folder.getRoot().getPath(), "thebetweenlands" });
		example = Arrays.asList(out.toString().split("\n"));
	}

	@Test
	public void loadingWritesDefaultTips() throws Exception {
		assertEquals(ConfigHelper.getAllDefaultTips(), Files.readAllLines(new File(folder.getRoot(), "MegpackTweaker/Tips.txt").toPath()));
	}

	@Test
	public void userTipsFileIsKeptAndItsLinesAreTheTips() throws Exception {
		// A fresh subfolder, so the tips file written during loading is not the one read here.
		ConfigHelper.directory = folder.newFolder().getPath();
		List<String> lines = Arrays.asList("My tip", "Another tip");
		Files.write(new File(ConfigHelper.directory, "Tips.txt").toPath(), lines);
		ConfigHelper.init();
		assertEquals(lines, ConfigHelper.getAllTips());
	}

	@Test
	public void pauseMenusShowLogoAndTipFromFile() {
		for (int line = 4; line < 8; line += 2) {
			assertEquals(LOGO, example.get(line));
			assertTrue(ConfigHelper.getAllDefaultTips().contains(example.get(line + 1).replace("text: ", "")));
		}
	}

	@Test
	public void mainMenuShowsLogoAndOtherScreensNothing() throws Exception {
		assertEquals(Arrays.asList(LOGO, LOGO), example.subList(3, 5));
		// Clearing first isolates what the world-selection draw prints; empty output means no
		// handler wrote anything.
		out.reset();
		MinecraftForge.EVENT_BUS.post(new DrawScreenEvent.Post(new GuiWorldSelection()));
		assertEquals("", out.toString());
	}

	@Test
	public void blazeRodRecipeCrafts() {
		assertEquals("Crafted: 1xminecraft:blaze_rod", example.get(2));
	}

	@Test
	public void betweenlandsFlagFollowsLoadedMods() {
		assertEquals("Betweenlands installed: true", example.get(1));
		// Emptying the shared set and rerunning init flips the flag, and the set stays empty for
		// any test that runs afterwards.
		Loader.loadedMods.clear();
		Megapacktweaker.INSTANCE.init(new FMLInitializationEvent());
		assertFalse(Megapacktweaker.BetweenlandInstalled);
	}

	@Test
	public void deathMovesAccessoriesIntoTotem() {
		assertEquals("Totem holds: [1xaether_legacy:iron_ring, 1xaether_legacy:golden_pendant], accessories left: []", example.get(9));
	}
}
