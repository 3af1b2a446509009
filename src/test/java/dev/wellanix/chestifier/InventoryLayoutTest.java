/*
 * Checks that InventoryLayout gives the player inventory four rows and a slot count equal to rows
 * times columns.
 */
package dev.wellanix.chestifier;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InventoryLayoutTest {
    @Test
    public void playerInventoryHasThreeMainRowsAndTheHotbar() {
        assertEquals(4, InventoryLayout.PLAYER_INV_ROWS);
        // Changing the slot total without the grid shape, or the reverse, fails here.
        assertEquals(InventoryLayout.PLAYER_SLOTS, InventoryLayout.PLAYER_INV_ROWS * InventoryLayout.PLAYER_INV_COLS);
    }
}
