/*
 * Client-side implementation of the mod's lifecycle hooks. Only pre-initialization does any work;
 * the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.codizmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCodizMOD implements IProxyCodizMOD {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the codizmod namespace with Forge's OBJ loader, so OBJ model files under that
		// namespace can be resolved.
		OBJLoader.INSTANCE.addDomain("codizmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
