// Stand-in for Minecraft's slot.
package net.minecraft.world.inventory;

/**
 * No constructor arguments here; Minecraft's Slot takes a container, index and position.
 */
public class Slot {
    public Object f_40218_;
    public int index;
    public int getSlotIndex() { return index; }
}
