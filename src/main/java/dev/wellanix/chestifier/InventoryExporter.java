package dev.wellanix.chestifier;

import net.minecraft.world.Container;

/// Exposes the backing [Container] of an open menu.
public interface InventoryExporter {
    /**
     * The container that backs the open menu, reached directly rather than through the menu.
     */
    Container getInventory();
}
