/*
 * Reads the text style in force from the composition, merges the given style over it, and provides
 * the merged style to content.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes content with a text style merged over the one in place (ProvideTextStyle). */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(TextStyle style, Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        TextStyle merged = composer.consume(CompositionLocals.LocalTextStyle).merge(style);
        // The content's changed bits come from shifting the caller's flags right by 3 and keeping
        // mask 14; for changed 22, 22>>3 = 2 and 2&14 = 2.
        CompositionLocalKt.CompositionLocalProvider(CompositionLocals.LocalTextStyle.provides(merged), content, composer, (changed >> 3) & 14);
    }
}
