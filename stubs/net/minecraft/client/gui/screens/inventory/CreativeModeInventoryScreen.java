// Stand-in for Minecraft's creative screen.
package net.minecraft.client.gui.screens.inventory;

public class CreativeModeInventoryScreen extends AbstractContainerScreen<Object> {
    /**
     * A bare class here; Minecraft's is a container menu.
     */
    public static class ItemPickerMenu {}
}
