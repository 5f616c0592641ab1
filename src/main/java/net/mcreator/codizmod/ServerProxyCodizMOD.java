/*
 * CodizMOD's @SidedProxy picks this class by its serverSide name when the mod loads on a dedicated
 * server, so every lifecycle call CodizMOD forwards ends here without effect.
 */
package net.mcreator.codizmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server half of the proxy; every hook is empty.
 */
public class ServerProxyCodizMOD implements IProxyCodizMOD {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
