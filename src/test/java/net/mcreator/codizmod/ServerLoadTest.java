/*
 * Loads the mod on the server side and checks three things: the server proxy is injected,
 * registration order matches the client's, and no model is bound, since Loader posts
 * ModelRegistryEvent only on the client.
 */
package net.mcreator.codizmod;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void dedicatedServerUsesTheServerProxyAndBindsNoModel() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(CodizMOD.proxy instanceof ServerProxyCodizMOD);
		ClientLoadTest.assertRegisteredInSortOrder();
		assertTrue(ModelLoader.models.isEmpty());
	}
}
