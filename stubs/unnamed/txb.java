// Stand-in name: Kotlin's Function4 under its shrunk name, as the decompiled composables use it for
// blocks with four arguments (receiver, index, composer, changed flags). Q is its invoke.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface txb<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    Object Q(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) Q(p1, p2, p3, p4);
    }
}
