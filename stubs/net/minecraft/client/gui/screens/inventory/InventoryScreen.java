// Stand-in for Minecraft's inventory screen.
package net.minecraft.client.gui.screens.inventory;

/**
 * Built without a player here, unlike Minecraft's, whose constructor takes one.
 */
public class InventoryScreen extends AbstractContainerScreen<Object> {}
