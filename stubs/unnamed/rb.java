// Stands in for the Compose runtime's SnapshotStateKt under its shrunk name: k makes a snapshot state list of
// a collection's elements (toMutableStateList).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;

public final class rb {
    private rb() {
    }

    public static <T> SnapshotStateList<T> k(Collection<? extends T> elements) {
        return SnapshotStateKt.toMutableStateList(elements);
    }
}
