// Stand-in for Minecraft's client player.
package net.minecraft.client.player;

/**
 * Built with no arguments here, unlike Minecraft's, whose constructor takes the client, level and
 * connection.
 */
public class LocalPlayer {
    public boolean creative;
    public final Object inventory = new Object();
    public Object f_36096_;
    public boolean m_7500_() { return creative; }
    public Object m_150109_() { return inventory; }
}
