// The design system's text under a shrunk name (see Texts).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Offers a single static entry point to the design system's text and keeps no state.
 */
public final class d9s {
    /**
     * Private so the class is never instantiated.
     */
    private d9s() {
    }

    /**
     * The raw Function1 taken as onTextLayout is why rawtypes warnings are suppressed.
     */
    @SuppressWarnings("rawtypes")
    public static void a(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object style, boolean selectable, Function1 onTextLayout, Object inlineContent,
            Composer composer, int changed, int changed1, int defaults) {
        // Forwards all twenty-two arguments unchanged and in the same order, so the changed,
        // changed1 and defaults flags a caller computes must describe TextComponents.text's own
        // parameter list.
        TextComponents.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, style, selectable, onTextLayout, inlineContent, composer,
                changed, changed1, defaults);
    }
}
