// The design system's text under a shrunk name, with its first fifteen parameters (see Texts).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class uj0 {
    private uj0() {
    }

    public static void a(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // text must be a String or null, or the cast throws. The three arguments after style are
        // filled with false and two nulls; changed1 keeps only its low 14 bits, and defaults gains
        // bits 15 to 17 (0x38000), the places of those three.
        Texts.text((String) text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, style, false, null, null, composer, changed, changed1 & 0x3FFF,
                defaults | 0x38000);
    }
}
