/*
 * Checks the two example scenarios against their printed lines, so each expected list is the exact
 * output of Examples.school or Examples.ultimine. The school tests replay logins and commands,
 * then compare each player's dimension and coordinates after every step. One test also rebuilds
 * the academy provider on a second server that shares the first server's world info. The ultimine
 * tests vary the tool's current value and its item type, then compare the block count.
 */
package examples;

import static examples.Examples.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

import com.briravik.mods.ftbacademymod.*;
import com.briravik.mods.ftbultimine.FTBUltimine;

import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;

public class ExamplesTest
{
	/**
	 * Fetches the academy world, creating it on first use. The cast requires preinit to have
	 * registered WorldProviderFTBAM for that id.
	 */
	static WorldProviderFTBAM provider(MinecraftServer server)
	{
		return (WorldProviderFTBAM) server.func_71218_a(FTBAcademyMod.DIMENSION_ID).field_73011_w;
	}

	@Test
	public void firstLoginGivesEachPlayerAnIsland() throws Exception
	{
		// Each login adds one line per player. bob takes the next island index, 1, so he sits 1000
		// blocks further along x: 8 + 1000 = 1008.
		assertEquals(asList("block ftbacademymod:detector", "alice 2 8.0 64.0 8.0", "alice 2 8.0 64.0 8.0", "bob 2 1008.0 64.0 8.0"), school("alice", "bob"));
	}

	@Test
	public void resetSchoolForIsForOperators() throws Exception
	{
		// The reset gives bob the next free index, 2, so his x is 8 + 2 × 1000 = 2008. The command
		// adds no line, so index 5 is bob's line after it.
		assertEquals("bob 2 2008.0 64.0 8.0", school("alice", "bob", "console:reset_school_for bob").get(5));
		// With no player name, the command is expected to answer with its usage key.
		assertEquals("commands.reset_school_for.usage", school("console:reset_school_for").get(1));
		// As a player sender, alice passes only level-0 checks, so the command is refused.
		assertEquals("commands.generic.permission", school("alice", "alice:reset_school_for alice").get(2));
	}

	@Test
	public void quitSchoolLeavesSchoolOnce() throws Exception
	{
		// The first quit adds one "school ended" line and moves alice to dimension 0 at 0,0,0. The
		// second quit adds no line. The console is not a player, so it gets the unspecified-player
		// key.
		assertEquals(asList("school ended: alice", "alice 0 0.0 0.0 0.0", "alice 0 0.0 0.0 0.0", "commands.generic.player.unspecified"), school("alice", "alice:quit_school", "alice:quit_school", "console:quit_school").subList(2, 6));
	}

	@Test
	public void schoolWorldKeepsCountIsVoid() throws Exception
	{
		school("alice", "bob");
		provider(server).func_186057_q();
		// The fresh server shares only the world info, yet its provider reports two islands handed
		// out.
		assertEquals(2, provider(new MinecraftServer(server.func_71218_a(0).func_72912_H())).schoolsSpawned);
		// Checks all 256 biome bytes of the chunk at 0,0, not just the first.
		for (byte biome : provider(server).func_186060_c().func_185932_a(0, 0).func_76605_m())
		{
			assertEquals(127, biome);
		}

		ChunkPrimerFTBAM primer = new ChunkPrimerFTBAM();
		// A null state must read back as the default state of Blocks.field_150350_a, never as
		// null.
		primer.func_177855_a(0, 0, 0, null);
		assertSame(Blocks.field_150350_a.func_176223_P(), primer.func_177856_a(0, 0, 0));
	}

	@Test
	public void ultimineLoads()
	{
		// With current 10 of max 25 and a limit of 64, the Hammer's stack reports 25.
		assertEquals(asList("item ftbultiminetic:ultimine_modifier", "modifier item ftbultiminetic:ultimine_modifier", "model ftbultiminetic:ultimine_modifier#inventory", "blocks 25"), ultimine(new Hammer(), 10, 25, 64));
	}

	@Test
	public void ultimineCheckMinimumAndOtherStacks()
	{
		// Current 0 still gives 2. A plain Item with the same tag gives 0. A Hammer stack with no
		// tag at all gives 0 without throwing.
		assertEquals("blocks 2", ultimine(new Hammer(), 0, 25, 64).get(3));
		assertEquals("blocks 0", ultimine(new Item(), 10, 25, 64).get(3));
		assertEquals(0, FTBUltimine.customCheck.getUltiminedBlocks(null, new ItemStack(new Hammer()), 64));
	}
}
