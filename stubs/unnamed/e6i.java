// Stands in for Compose's int state holder (MutableIntState, made by mutableIntStateOf) under its
// shrunk name: a() makes one, e6i.a is its type.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class e6i {
    private e6i() {
    }

    public static a a(int value) {
        return new a(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** An int state that Compose observes. */
    public static final class a {
        public final MutableIntState state;

        a(MutableIntState state) {
            this.state = state;
        }
    }
}
