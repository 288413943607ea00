// Stand-in name: Compose UI's ComposedModifier file class (composed { }) under its shrunk name.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c {
    private c() {
    }

    /** composed(): a modifier the factory makes per composition. */
    public static e a(e modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return e.of(ComposedModifierKt.composed(modifier, inspectorInfo, factory));
    }
}
