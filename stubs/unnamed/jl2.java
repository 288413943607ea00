// Stand-in name: foundation-layout's BoxWithConstraintsKt under its shrunk name: a is the real
// BoxWithConstraints; its content gets the scope under the shrunk name (kl2).
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class jl2 {
    private jl2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        Function3 block = (Function3) content;
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> scoped = (scope, inner, flags) -> {
            block.invoke(new kl2(scope), inner, flags);
            return Unit.INSTANCE;
        };
        // This stub ignores the changed and defaults arguments and passes 0 for both, so the real
        // call gets no flags from the caller.
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? Modifier.Companion : modifier,
                alignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : alignment, propagateMinConstraints, scoped,
                composer, 0, 0);
    }
}
