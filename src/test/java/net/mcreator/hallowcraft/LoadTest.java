package net.mcreator.hallowcraft;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class LoadTest {

	private static final String BLOCKS = "creeperpumpkin creepolanturn evilpumpkin evilpumpkinlight steveolanturn stevepumpkin";
	private static final String MOBS = "crawler flyingwitch ghost headlesshorseman jasonkid skulltrumpet trickortreater trickortreater2 werewolf";

	@Test
	public void registersEveryBlockFoodMobBiomeAndSound() {
		assertSame(Loaded.MOD, hallowcraft.instance);
		assertEquals(names(BLOCKS), registered(ForgeRegistries.BLOCKS));
		assertEquals(names(BLOCKS + " butterscotch candycorn carmelapple jellybean"), registered(ForgeRegistries.ITEMS));
		assertEquals(names(MOBS), registered(ForgeRegistries.ENTITIES));
		assertEquals(names("hauntedforest"), registered(ForgeRegistries.BIOMES));
		assertEquals(Collections.singleton("hallowcraft:skull trumpet"), registered(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	public void fillsEveryObjectHolder() throws Exception {
		int holders = 0;
		for (Elementshallowcraft.ModElement element : Loaded.MOD.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.getName() + " of " + element, field.get(null));
					holders++;
				}
		assertEquals(11, holders);
	}

	@Test
	public void givesEveryItemItsModelAndEveryMobItsEggAndRenderer() {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().toString().startsWith("hallowcraft:")) {
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.itemModels.get(item)));
				String name = item.getRegistryName().toString().substring("hallowcraft:".length());
				assertTrue(name, resource("blockstates/" + name + ".json") || resource("models/item/" + name + ".json"));
			}
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			assertEquals(2, entry.egg.length);
			assertTrue(entry.name, RenderingRegistry.entityRenderFactories.containsKey(entry.entityClass));
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("hallowcraft"));
	}

	@Test
	public void namesAServerProxyForTheDedicatedServer() throws Exception {
		SidedProxy sides = hallowcraft.class.getField("proxy").getAnnotation(SidedProxy.class);
		assertSame(ClientProxyhallowcraft.class, hallowcraft.proxy.getClass());
		assertSame(ServerProxyhallowcraft.class, Class.forName(sides.serverSide()));
		assertTrue(IProxyhallowcraft.class.isAssignableFrom(Class.forName(sides.serverSide())));
	}

	private static boolean resource(String path) {
		return LoadTest.class.getResource("/assets/hallowcraft/" + path) != null;
	}

	private static Set<String> names(String names) {
		Set<String> set = new TreeSet<>();
		for (String name : names.split(" "))
			set.add("hallowcraft:" + name);
		return set;
	}

	private static Set<String> registered(IForgeRegistry<?> registry) {
		Set<String> set = new TreeSet<>();
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().toString().startsWith("hallowcraft:"))
				set.add(entry.getRegistryName().toString());
		return set;
	}
}
