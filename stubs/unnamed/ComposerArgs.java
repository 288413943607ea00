// A composable block written against the adapter composer (ComposerImpl), as a block the Compose
// runtime can call: the composer argument it is handed is presented through the adapter; its arity
// is the block's.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerArgs implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    private final Object block;

    public ComposerArgs(Object block) {
        this.block = block;
    }

    /** The block's arity, so that Kotlin's casts to a function type of that arity accept it. */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
    }

    private static Object adapt(Object composer) {
        return ComposerImpl.of((androidx.compose.runtime.Composer) composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(adapt(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, adapt(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, adapt(composer), changed);
    }
}
