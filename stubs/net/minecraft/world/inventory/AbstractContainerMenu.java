// Stand-in for the game's own type, which the game supplies at run time.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {}
