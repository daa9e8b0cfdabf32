// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    /**
     * Gives back the key itself, where Minecraft returns the translated text for the current
     * language.
     */
    public String getString() {
        return key;
    }
}
