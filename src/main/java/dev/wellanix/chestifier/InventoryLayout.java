package dev.wellanix.chestifier;

/// Shared layout constants for the standard Minecraft player inventory.
public final class InventoryLayout {
    public static final int SLOT_SIZE = 18;
    public static final int PLAYER_SLOTS = 36;
    public static final int PLAYER_INV_COLS = 9;
    /**
     * 36 slots in 9 columns gives 4 rows: three main rows plus the hotbar.
     */
    public static final int PLAYER_INV_ROWS = PLAYER_SLOTS / PLAYER_INV_COLS; // 4

    private InventoryLayout() {}
}
