// Stand-in name: the Compose runtime's CompositionLocalProvider under its shrunk name: a runs the content
// with the given values provided.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class hp6 {
    private hp6() {
    }

    public static void a(lwl[] values, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int index = 0; index < values.length; index++) {
            real[index] = values[index].a;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}
