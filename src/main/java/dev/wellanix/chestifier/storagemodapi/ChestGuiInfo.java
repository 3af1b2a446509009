/*
 * Reports how many rows and columns a given container menu's grid has.
 */
package dev.wellanix.chestifier.storagemodapi;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface ChestGuiInfo {
    int getRows(AbstractContainerMenu handler);

    int getColumns(AbstractContainerMenu handler);
}
