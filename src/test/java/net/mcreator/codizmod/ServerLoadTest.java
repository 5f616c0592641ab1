package net.mcreator.codizmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void dedicatedServerUsesTheServerProxyAndBindsNoModel() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(CodizMOD.proxy instanceof ServerProxyCodizMOD);
		assertEquals(Arrays.asList("codizmod:codizgoreblock"), ClientLoadTest.names(ForgeRegistries.BLOCKS));
		assertEquals(ClientLoadTest.ITEMS, ClientLoadTest.names(ForgeRegistries.ITEMS));
		assertTrue(ModelLoader.models.isEmpty());
	}
}
