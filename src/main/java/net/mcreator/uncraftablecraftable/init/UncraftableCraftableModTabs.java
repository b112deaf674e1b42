/*
 * Sets up a creative tab registry and adds the mod's four items to one existing creative tab when
 * that tab's contents are built.
 */
package net.mcreator.uncraftablecraftable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UncraftableCraftableModTabs {
	/**
	 * Created with the same namespace as the item registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uncraftable_craftable");

	/**
	 * Because the class subscribes on the mod bus, this handler is called once for every tab being
	 * built. It must leave all other tabs untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256869_ passes. The items are then added in
		// this order, and each get() depends on item registration having already completed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UncraftableCraftableModItems.EMPTY_MUSIC_DISC.get());
			tabData.m_246326_(UncraftableCraftableModItems.EMPTY_MUSIC_DISC_FRAGMENT.get());
			tabData.m_246326_(UncraftableCraftableModItems.EMPTY_SMITHING_TEMPLATE.get());
			tabData.m_246326_(UncraftableCraftableModItems.LIVE_FLOWER.get());
		}
	}
}
