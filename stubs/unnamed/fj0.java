// Stand-in name: kotlinx.serialization's serializer builders under their shrunk name: M wraps a serializer
// (see p6f).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class fj0 {
    private fj0() {
    }

    public static p6f M(KSerializer<?> serializer) {
        return new p6f(serializer);
    }
}
