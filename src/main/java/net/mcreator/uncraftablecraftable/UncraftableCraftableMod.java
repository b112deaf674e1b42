/*
 * Mod entry point: its public no-argument constructor, called when the mod class is loaded,
 * fetches the mod event bus and registers the item register first, then the creative tab register.
 */
package net.mcreator.uncraftablecraftable;

import net.mcreator.uncraftablecraftable.init.UncraftableCraftableModItems;
import net.mcreator.uncraftablecraftable.init.UncraftableCraftableModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uncraftable_craftable")
public class UncraftableCraftableMod {
	public UncraftableCraftableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UncraftableCraftableModItems.REGISTRY.register(bus);
		UncraftableCraftableModTabs.REGISTRY.register(bus);
	}
}
