/*
 * Links a Tinkers' Construct modifier to FTB Ultimine's block limit. Pre-init registers this
 * object on the Forge event bus and hands the sided proxy to `FTBUltimine.customCheck`, through
 * which the limit is checked. The item registry event then creates the modifier item. Post-init
 * builds the modifier, which needs that item to exist.
 */
package com.briravik.mods.ftbultiminetic;

import com.briravik.mods.ftbultimine.FTBUltimine;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "ftbultiminetic", version = FTBUltimineTIC.VERSION, name = "FTB Ultimine TIC", dependencies = "required-after:ftbultimine;required-after:tconstruct", acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber(modid = "ftbultiminetic")
public class FTBUltimineTIC
{
	public static final String VERSION = "1.0.1";

	public static FTBUltimineTIC instance;

	@SidedProxy(serverSide = "com.briravik.mods.ftbultiminetic.FTBUltimineTICCommon", clientSide = "com.briravik.mods.ftbultiminetic.client.FTBUltimineTICClient")
	public static FTBUltimineTICCommon proxy;

	public static Item item;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		instance = this;
		MinecraftForge.EVENT_BUS.register(this);
		// Both proxy classes implement the same check, so either side supplies one.
		FTBUltimine.customCheck = proxy;
	}

	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event)
	{
		// Must stay after `registerItems`: the constructor reads `FTBUltimineTIC.item`, which is
		// null until the item registry event has fired.
		UltimineModifier.instance = new UltimineModifier();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// The new item is kept in `item` for the modifier recipe and the client model binding.
		event.getRegistry().register(item = new ItemUltimineModifier().func_77637_a(CreativeTabs.field_78040_i).func_77655_b("ftbultiminetic.ultimine_modifier").setRegistryName("ftbultiminetic:ultimine_modifier"));
	}
}
