// Stand-in name: the Compose runtime's snapshot state (SnapshotMutableStateImpl) under the name the
// decompiled helpers use; it hands on to the real mutableStateOf(value, policy).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class SnapshotMutableValue<T> implements MutableValueState<T>, MutableValue<T> {
    private final androidx.compose.runtime.MutableState<T> real;

    public SnapshotMutableValue(T value, SnapshotMutationPolicy<T> policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }
}
