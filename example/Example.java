/*
 * Drives the mod's options-screen hook by hand: it constructs the mod, gives a screen its client,
 * a 480 by 270 size and a video-settings button, calls initAfter, then prints and presses
 * whichever button sits first in the screen's list.
 */
import com.selnovo.bsvsb.mixin.MixinOptionsScreen;
import com.valrodex.entity_nan_fix_potato_edition.NaNFix;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.TranslationTextComponent;

public class Example {
    // The game's part: Forge constructs the mod, Mixin calls initAfter.
    public static void main(String[] args) {
        new NaNFix();
        MixinOptionsScreen screen = new MixinOptionsScreen(null) {};
        screen.field_230706_i_ = new Minecraft();
        screen.field_230708_k_ = 480;
        screen.field_230709_l_ = 270;
        screen.func_230480_a_(new Button(0, 0, 200, 20, new TranslationTextComponent("options.video"), null));
        screen.initAfter(null);
        // Index 0 is read after initAfter, so the printout shows the list as initAfter left it.
        Button button = screen.field_230705_e_.get(0);
        System.out.println(button.func_230458_i_().getString() + " at " + button.x + "," + button.y);
        button.func_230930_b_();
    }
}
