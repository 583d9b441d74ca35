// Stand-in for Quark's button handler.
package org.violetmoon.quark.base.client.handler;

import java.util.function.Predicate;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;
import org.violetmoon.zeta.client.event.play.ZScreen;

public class InventoryButtonHandler {
    public enum ButtonTargetType { PLAYER_INVENTORY }
    /**
     * Empty here; Quark's handler adds its buttons to the screen.
     */
    public static void initGui(ZScreen.Init.Post event) {}
    protected static void applyProviders(ZScreen.Init.Post event, ButtonTargetType targetType, AbstractContainerScreen<?> gui, Predicate<Slot> validSlotTest) {}
}
