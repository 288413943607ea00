package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A text style of the design system's typography. */
public final class aas {
    public final TextStyle style;

    public aas(TextStyle style) {
        this.style = style;
    }
}
