// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;

public class Minecraft {
    /**
     * Only prints the screen's class name, where Minecraft switches the displayed screen to it.
     */
    public void func_147108_a(Screen screen) {
        System.out.println("displays " + screen.getClass().getSimpleName());
    }
}
