/*
 * Calls ButtonRemoverMixin's private static deinitGui by reflection, the way the injection at the
 * head of initGui would run, and checks whether it cancels for each screen. The helper puts the
 * player into the shared Minecraft singleton first, so one player object carries state across the
 * ordered cases of the test.
 */
package mod.cdv.mixin.quark.client;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.LocalPlayer;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.violetmoon.zeta.client.event.play.ZScreen;

public class ButtonRemoverMixinTest {
    // Plays the host: the injection at the head of initGui; true if it cancelled.
    static boolean cancelled(LocalPlayer player, Screen screen) throws Exception {
        Minecraft.m_91087_().f_91074_ = player;
        Method deinitGui = ButtonRemoverMixin.class.getDeclaredMethod("deinitGui", ZScreen.Init.Post.class, CallbackInfo.class);
        deinitGui.setAccessible(true);
        // The true flag makes the callback cancellable; without it, cancel() would throw.
        CallbackInfo ci = new CallbackInfo("initGui", true);
        deinitGui.invoke(null, (ZScreen.Init.Post) () -> screen, ci);
        return ci.isCancelled();
    }

    @Test
    public void decidesPerScreen() throws Exception {
        LocalPlayer survival = new LocalPlayer();
        assertTrue(cancelled(survival, new InventoryScreen()));
        assertTrue(cancelled(survival, new CreativeModeInventoryScreen()));
        Screen chest = new AbstractContainerScreen<>();
        assertFalse(cancelled(survival, chest));
        // The same chest screen now cancels, so the decision depends on this field too.
        survival.f_36096_ = new CreativeModeInventoryScreen.ItemPickerMenu();
        assertTrue(cancelled(survival, chest));
    }
}
