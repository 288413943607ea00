package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight of the design system: M2 is the medium weight. */
public final class iob {
    public static final Object Companion = new Object();
    public static final iob M2 = new iob(FontWeight.Companion.getMedium());

    public final FontWeight real;

    private iob(FontWeight real) {
        this.real = real;
    }
}
