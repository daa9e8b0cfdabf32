/*
 * At the end of the options screen's init, removes every widget whose text matches the translated
 * "options.video" label and adds a same-labelled button opening a VideoSettingsScreen built from
 * this screen and the shadowed GameSettings.
 */
package com.selnovo.bsvsb.mixin;

import net.minecraft.client.GameSettings;
import net.minecraft.client.gui.screen.OptionsScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.VideoSettingsScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = OptionsScreen.class, priority = -5000)
public abstract class MixinOptionsScreen extends Screen {
    @Shadow
    @Final
    private GameSettings field_146443_h;

    protected MixinOptionsScreen(ITextComponent title) {
        super(title);
    }

    @Inject(method = "init", at = @At(value = "RETURN"))
    public void initAfter(final CallbackInfo callbackInfo) {
        // Drop the existing video settings button so it can be replaced by one that opens the vanilla screen
        field_230710_m_.removeIf(widget -> {
            // Translated strings are compared, so matching follows the current language; other
            // labels are kept.
            if (widget.func_230458_i_().getString().equals(new TranslationTextComponent("options.video").getString())) {
                // Removing the match from this second list too keeps the two lists in step.
                field_230705_e_.remove(widget);

                return true;
            }

            return false;
        });

        // With width 320 and height 240: x is 160 - 155 = 5, y is 40 + 66 = 106, size 150 by 20.
        func_230480_a_(new Button(field_230708_k_ / 2 - 155, field_230709_l_ / 6 + 72 - 6, 150, 20,
                new TranslationTextComponent("options.video"), (button) -> {
            // When field_230706_i_ is null, the click does nothing.
            if (field_230706_i_ != null) {
                field_230706_i_.func_147108_a(new VideoSettingsScreen(this, field_146443_h));
            }
        }));
    }
}
