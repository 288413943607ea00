/*
 * Forwards a text composable call to Texts.text, argument for argument and in the same order, so
 * callers using either name reach the same rendering.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The design system's text, as its callers name it (see Texts). */
public final class TextComponents {
    private TextComponents() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object style, boolean selectable, Function1 onTextLayout, Object inlineContent,
            Composer composer, int changed, int changed1, int defaults) {
        // No argument is checked or altered here; the composer, both changed flag words and the
        // defaults mask go through exactly as the caller passed them.
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, style, selectable, onTextLayout, inlineContent, composer, changed,
                changed1, defaults);
    }
}
