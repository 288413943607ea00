// The Compose runtime's mutableStateOf, as the decompiled composables name it: a snapshot state
// (reads subscribe the reading scope, writes recompose it), presented under the MutableState name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new StateRef<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static final class StateRef<T> implements MutableValue<T> {
        private final androidx.compose.runtime.MutableState<T> real;

        StateRef(androidx.compose.runtime.MutableState<T> real) {
            this.real = real;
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
}
