// Stand-in name: Compose runtime helpers under their shrunk name: k is currentCompositeKeyHash and
// l reports a composition whose applier cannot hold layout nodes.
package unnamed;

import androidx.compose.runtime.Composer;

public final class qoi {
    private qoi() {
    }

    public static int k(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }
}
