// Stand-in name: Compose UI's LayoutNode under its shrunk name: a is the factory the composer
// creates layout nodes with (the real ComposeUiNode.Constructor), and the setters below are the
// real ComposeUiNode updaters that the shrunk node setters (see c) hand on to.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f {
    static final Function2<Object, Object, Unit> SET_MEASURE_POLICY = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    static final Function2<Object, Object, Unit> SET_LOCALS = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    static final Function2<Object, Object, Unit> SET_KEY_HASH = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    static final Function2<Object, Object, Unit> SET_MODIFIER = (Function2) ComposeUiNode.Companion.getSetModifier();

    private f() {
    }

    /** Creates a layout node. */
    public static final class a implements Function0<Object> {
        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    /** The real updater that sets a node's modifier. */
    public static Function2<Object, Object, Unit> setModifier() {
        return SET_MODIFIER;
    }
}
