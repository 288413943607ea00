// Stand-in name: Compose Material's TypographyKt file class: the default text style the typography
// scale starts from, and withDefaultFontFamily, which gives a style without a family the default one.
package unnamed;

public final class TypographyKt {
    public static final TextStyle DefaultTextStyle = TextStyle.Default;

    private TypographyKt() {
    }

    public static TextStyle withDefaultFontFamily(TextStyle style, FontFamily defaultFontFamily) {
        if (style.spanStyle.fontFamily != null) {
            return style;
        }
        // Every bit but 0x20 keeps the style's own value; only the family is replaced.
        return TextStyle.copyWithOverrides(0xFFFFFF & ~0x20, 0L, 0L, 0L, 0L, null, null, style, defaultFontFamily, null);
    }
}
