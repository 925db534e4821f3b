/*
 * Registers the academy dimension, its detector block and its two server commands with Forge.
 * preinit must run before anything resolves DIMENSION_ID: it records the biome, registers
 * WorldProviderFTBAM as that dimension's provider type, and subscribes the login handler.
 * registerBlocks is a static bus handler, so it runs only once this class is on the event bus.
 * isInSchool treats every player in that dimension as being in school.
 */
package com.briravik.mods.ftbacademymod;

import com.briravik.mods.ftbacademymod.blocks.BlockDetectorBase;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "ftbacademymod", dependencies = "required-after:kubejs")
@Mod.EventBusSubscriber(modid = "ftbacademymod")
public class FTBAcademyMod
{
	/**
	 * Shared by the world lookups, the dimension registration and isInSchool, so changing it moves
	 * every one of them together.
	 */
	public static final int DIMENSION_ID = 2;
	/**
	 * Null until preinit runs.
	 */
	public static Biome dimensionBiome;
	public static DimensionType dimensionType;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		dimensionBiome = Biomes.field_185440_P;
		dimensionType = DimensionType.register("ftbacademymod", "_ftbacademymod", DIMENSION_ID, WorldProviderFTBAM.class, false);
		DimensionManager.registerDimension(DIMENSION_ID, dimensionType);
		// Without this registration, a login never sends a player to school.
		MinecraftForge.EVENT_BUS.register(EventHandlerFTBAM.class);
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new CommandQuitSchool());
		event.registerServerCommand(new CommandResetSchoolFor());
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().register(new BlockDetectorBase().setRegistryName("ftbacademymod:detector"));
	}

	public static boolean isInSchool(EntityPlayerMP player)
	{
		// Only the dimension id is compared, so a player's position within the dimension plays no
		// part.
		return player.field_71093_bK == DIMENSION_ID;
	}
}
