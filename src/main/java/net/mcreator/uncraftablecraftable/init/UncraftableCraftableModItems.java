/*
 * Declares the mod's item registry under the "uncraftable_craftable" namespace and adds four items
 * to it, each built by its own item class. Other code reaches the items through these static
 * handles, for example the creative tab code.
 */
package net.mcreator.uncraftablecraftable.init;

import net.mcreator.uncraftablecraftable.item.EmptyMusicDiscFragmentItem;
import net.mcreator.uncraftablecraftable.item.EmptyMusicDiscItem;
import net.mcreator.uncraftablecraftable.item.EmptySmithingTemplateItem;
import net.mcreator.uncraftablecraftable.item.LiveFlowerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UncraftableCraftableModItems {
	/**
	 * This registry only takes effect once it is registered with the mod event bus. Until
	 * registration has run, calling get() on the handles below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uncraftable_craftable");
	/**
	 * Each entry's full ID joins the namespace and the path, for example
	 * uncraftable_craftable:empty_music_disc, and the constructor reference runs only when
	 * registration fires.
	 */
	public static final RegistryObject<Item> EMPTY_MUSIC_DISC = REGISTRY.register("empty_music_disc", EmptyMusicDiscItem::new);
	public static final RegistryObject<Item> EMPTY_MUSIC_DISC_FRAGMENT = REGISTRY.register("empty_music_disc_fragment", EmptyMusicDiscFragmentItem::new);
	public static final RegistryObject<Item> EMPTY_SMITHING_TEMPLATE = REGISTRY.register("empty_smithing_template", EmptySmithingTemplateItem::new);
	public static final RegistryObject<Item> LIVE_FLOWER = REGISTRY.register("live_flower", LiveFlowerItem::new);
}
