/*
 * Narrows Quark's inventory-button setup by running first in its initGui handler. On the inventory
 * screen it cancels outright when m_7500_ is true, or otherwise applies only providers aimed at
 * the player's slot 17 and then cancels. Creative screens and ItemPickerMenu menus are cancelled;
 * other screens, or a missing player, fall through to the original handler.
 */
package mod.cdv.mixin.quark.client;

import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.violetmoon.quark.base.client.handler.InventoryButtonHandler;
import org.violetmoon.zeta.client.event.play.ZScreen;

@Mixin(value = InventoryButtonHandler.class, remap = false)
public abstract class ButtonRemoverMixin {
    /**
     * The empty body never runs, because Mixin binds this shadow to the handler's own static
     * applyProviders.
     */
    @Shadow protected static void applyProviders(ZScreen.Init.Post event, InventoryButtonHandler.ButtonTargetType targetType, AbstractContainerScreen<?> gui, Predicate<Slot> validSlotTest) {}
    /**
     * Injecting at HEAD with cancellable lets ci.cancel() skip the entire original method.
     */
    @Inject(method = "initGui",at = @At("HEAD"), cancellable = true)
    private static void deinitGui(ZScreen.Init.Post event, CallbackInfo ci) {
        Minecraft mc = Minecraft.m_91087_();
        Screen screen = event.getScreen();
        // With no player there is no inventory to filter against, so the original handler runs
        // unchanged.
        if (mc.f_91074_ == null) return;
        if (screen instanceof InventoryScreen inv) {
            if (mc.f_91074_.m_7500_()) {
                ci.cancel();
            } else {
                // Only keep the buttons anchored to player inventory slot 17
                applyProviders(event, InventoryButtonHandler.ButtonTargetType.PLAYER_INVENTORY, inv, s -> s.f_40218_ == mc.f_91074_.m_150109_() && s.getSlotIndex() == 17);
                // Cancelling after the filtered call keeps the original method from doing its own
                // handling of this screen.
                ci.cancel();
            }
        } else if (screen instanceof CreativeModeInventoryScreen ||
                (screen instanceof InventoryScreen) ||
                mc.f_91074_.f_36096_ instanceof CreativeModeInventoryScreen.ItemPickerMenu) { ci.cancel(); }
    }
}
