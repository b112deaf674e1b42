// Stand-in for Minecraft with Forge: loads the mods that it finds in a classes folder.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	static final List<Method> listeners = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(m);
		}
		post(new FMLCommonSetupEvent());
		// Only this one tab gets a contents event; Forge posts one per tab.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		post(tab);
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		for (Item item : tab.items())
			System.out.println(ids.get(item) + " " + item.properties.rarity + " " + item.properties.stacksTo);
		Item output = BrewingRecipeRegistry.getOutput(new ItemStack(ForgeRegistries.ITEMS.get(args[1])), new ItemStack(ForgeRegistries.ITEMS.get(args[2]))).item();
		if (output != null)
			System.out.println("brewed " + ids.get(output));
	}

	/**
	 * Ignores which bus a subscriber names; Forge keeps the mod and game buses apart.
	 */
	static void post(Object event) throws Exception {
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event))
				m.invoke(null, event);
	}
}
