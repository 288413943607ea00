// Stand-in name: the Compose runtime's derived state (DerivedSnapshotState): the real
// derivedStateOf(policy, calculation), or derivedStateOf(calculation) without a policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DerivedState<T> implements z4r<T> {
    private final State<T> real;

    public DerivedState(SnapshotMutationPolicy<T> policy, Function0<T> calculation) {
        this.real = policy == null ? SnapshotStateKt.derivedStateOf(calculation) : SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
