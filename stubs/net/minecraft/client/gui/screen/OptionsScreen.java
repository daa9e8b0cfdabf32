// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

public abstract class OptionsScreen extends Screen {
    /**
     * Takes no parent or settings, unlike Minecraft's constructor, and keeps no title.
     */
    OptionsScreen() {
        super(null);
    }
}
