// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * Holds only three items here, unlike Forge's full item registry.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>(Map.of("minecraft:potion", Items.f_42589_, "minecraft:lapis_lazuli", Items.f_42534_, "minecraft:experience_bottle", Items.f_42612_));
}
