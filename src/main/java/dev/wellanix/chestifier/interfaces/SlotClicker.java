package dev.wellanix.chestifier.interfaces;

import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.inventory.Slot;

/// Slot click access and mapping between slot indices and player inventory indices.
public interface SlotClicker {
    void Chestifier$onMouseClick(Slot slot, int slotId, int button, ContainerInput containerInput);

    /**
     * Menu slot index where the player inventory slots begin.
     */
    int Chestifier$getPlayerInventoryStartIndex();

    /**
     * Converts between menu slot ids and player inventory indices; this and the next are inverses.
     */
    int Chestifier$playerInventoryIndexFromSlotIndex(int slotIndex);

    int Chestifier$slotIndexfromPlayerInventoryIndex(int playerInventoryIndex);
}
