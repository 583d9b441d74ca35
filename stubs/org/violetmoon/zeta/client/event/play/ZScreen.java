// Stand-in for Zeta's screen event.
package org.violetmoon.zeta.client.event.play;

import net.minecraft.client.gui.screens.Screen;

public interface ZScreen {
    Screen getScreen();
    interface Init extends ZScreen {
        interface Post extends Init {}
    }
}
