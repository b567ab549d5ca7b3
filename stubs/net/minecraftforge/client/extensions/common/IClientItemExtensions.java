// Stand-in for Forge's IClientItemExtensions: an item's client renderer.
package net.minecraftforge.client.extensions.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();

	/** The extensions that the item hands over in initializeClient, or null when it hands none. */
	static IClientItemExtensions of(Item item) {
		List<IClientItemExtensions> given = new ArrayList<>();
		item.initializeClient(given::add);
		// Forge gives a default extensions object here, never null.
		return given.isEmpty() ? null : given.get(0);
	}
}
