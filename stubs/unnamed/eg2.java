// Stands in for kotlinx.coroutines' undispatched start helper under its shrunk name: starts the
// suspend block on the caller's thread with the given receiver, returning its result or the
// suspended marker.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class eg2 {
    private eg2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object A(Object receiver, Continuation completion, Function2 block) {
        return block.invoke(receiver, completion);
    }
}
