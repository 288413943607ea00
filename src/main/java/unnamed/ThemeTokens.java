package unnamed;

import androidx.compose.material.TextKt;
import androidx.compose.ui.text.TextStyle;

/** The design tokens of the theme in use, as the composables read them. */
public final class ThemeTokens {
    public static final Object Companion = new Object();

    /** The text style that text takes by default here. */
    public final TextStyle textStyle;

    public ThemeTokens(TextStyle textStyle) {
        this.textStyle = textStyle;
    }

    public static final class Accessor {
        private Accessor() {
        }

        /** The tokens of the composition's theme: its current text style. */
        public static ThemeTokens current(androidx.compose.runtime.Composer composer) {
            return new ThemeTokens(composer.consume(TextKt.getLocalTextStyle()));
        }
    }
}
