// Stand-in name: a Compose UI FontFamily subclass (a family of given fonts) as the decompiled
// TextStyle's copy names it.
package unnamed;

public final class FontFamilyVariant extends FontFamily {
    public FontFamilyVariant(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
