// Stand-in for Minecraft's Registries: the creative tab registry, which Forge has no field for.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * The game's field is a ResourceKey naming the registry, not a registry that holds entries.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");
}
