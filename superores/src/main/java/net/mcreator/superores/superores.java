package net.mcreator.superores;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start: the host creates this class, sets the proxy for its side and hands it each
 * loading event, which goes on to the proxy.
 */
@Mod(modid = superores.MODID)
public class superores {
	public static final String MODID = "superores";
	@SidedProxy(clientSide = "net.mcreator.superores.ClientProxysuperores", serverSide = "net.mcreator.superores.ServerProxysuperores")
	public static IProxysuperores proxy;
	public Elementssuperores elements = new Elementssuperores();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements' registry handlers must be on the bus before the registry events fire.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
