package net.mcreator.codizmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	// By sort id: ore block 3, pickaxe 8, shovel 11, hoe 12, Codiz G armor 18, Jimmy Burger 23, Pan Conha 24, reinforced armor 27.
	static final List<String> ITEMS = Stream.of("codizgoreblock", "codizgpickaxe", "codizgshovel", "codizghoe", "codizgarmorhelmet",
			"codizgarmorbody", "codizgarmorlegs", "codizgarmorboots", "jimmyburger", "panconha", "codizarmorreforzadaarmorhelmet",
			"codizarmorreforzadaarmorbody", "codizarmorreforzadaarmorlegs", "codizarmorreforzadaarmorboots").map("codizmod:"::concat).collect(Collectors.toList());

	static List<String> names(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void clientRegistersInSortOrderFillsEveryHolderAndBindsEachModel() throws Exception {
		assertTrue(CodizMOD.proxy instanceof ClientProxyCodizMOD);
		assertEquals(Arrays.asList("codizmod:codizgoreblock"), names(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS, names(ForgeRegistries.ITEMS));
		int holders = 0;
		for (ElementsCodizMOD.ModElement element : CodizMOD.instance.elements.elements)
			for (Field field : element.getClass().getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				assertNotNull(field.get(null));
				assertSame((field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name), field.get(null));
				holders++;
			}
		assertEquals(14, holders);
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item))));
	}
}
