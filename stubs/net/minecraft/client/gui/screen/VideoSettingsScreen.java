// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

import net.minecraft.client.GameSettings;

public class VideoSettingsScreen extends Screen {
    /**
     * Ignores parent and settings and adds no widgets, unlike Minecraft's screen.
     */
    public VideoSettingsScreen(Screen parent, GameSettings settings) {
        super(null);
    }
}
