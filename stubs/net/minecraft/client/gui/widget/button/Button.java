// Stand-in for Minecraft.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;
import net.minecraft.util.text.ITextComponent;

public class Button {
    public final int x;
    public final int y;
    private final ITextComponent message;
    private final Consumer<Button> onPress;

    /**
     * Width and height are dropped, the position is final and the handler is a plain Consumer,
     * whereas Minecraft's button keeps its size, lets its position change and takes its own press
     * interface.
     */
    public Button(int x, int y, int width, int height, ITextComponent message, Consumer<Button> onPress) {
        this.x = x;
        this.y = y;
        this.message = message;
        this.onPress = onPress;
    }

    public ITextComponent func_230458_i_() {
        return message;
    }

    public void func_230930_b_() {
        onPress.accept(this);
    }
}
