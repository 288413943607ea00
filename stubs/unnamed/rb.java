// Stands in for the Compose runtime's SnapshotStateKt under its shrunk name: k makes a snapshot state list of
// a collection's elements (toMutableStateList), s a state of a value (mutableStateOf), u the state
// updated to a value on each composition (rememberUpdatedState).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;

public final class rb {
    private rb() {
    }

    /** mutableStateOf, under the shrunk state type. */
    public static <T> i6i<T> s(T value) {
        return i6i.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState: the remembered state, set to the value on each composition. */
    @SuppressWarnings("unchecked")
    public static <T> i6i<T> u(T value, androidx.compose.runtime.Composer composer) {
        return i6i.of((androidx.compose.runtime.MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static <T> SnapshotStateList<T> k(Collection<? extends T> elements) {
        return SnapshotStateKt.toMutableStateList(elements);
    }
}
