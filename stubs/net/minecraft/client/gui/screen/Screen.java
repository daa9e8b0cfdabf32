// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
    public List<Button> field_230710_m_ = new ArrayList<>();
    public List<Button> field_230705_e_ = new ArrayList<>();
    public Minecraft field_230706_i_;
    public int field_230708_k_;
    public int field_230709_l_;

    /**
     * The title is dropped here, whereas Minecraft keeps it for the screen.
     */
    protected Screen(ITextComponent title) {
    }

    /**
     * Returns nothing, whereas Minecraft's version returns the added button; like Minecraft, it
     * puts the button into both lists.
     */
    public void func_230480_a_(Button button) {
        field_230710_m_.add(button);
        field_230705_e_.add(button);
    }
}
