// Stand-in name: Compose UI's SystemFontFamily (a family the platform provides, such as the default
// one) under its shrunk name; holds the real family.
package unnamed;

public final class cl8 extends FontFamily {
    public cl8(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
