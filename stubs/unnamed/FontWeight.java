// Stand-in name: Compose UI's FontWeight, as the decompiled composables name it: each constant
// holds the real weight.
package unnamed;

public final class FontWeight {
    public static final Companion Companion = new Companion();
    public static final FontWeight REGULAR = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    /** The weight of symbols set between words (such as a separator). */
    public static final FontWeight SYMBOL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight X = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight y = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight Y = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    /** The companion that holds the weights above in the library. */
    public static final class Companion {
    }
}
