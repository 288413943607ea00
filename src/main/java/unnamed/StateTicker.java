/*
 * Wraps a Compose snapshot MutableState so that a Ticker reads, writes and destructures it, with
 * every call handed straight to that state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/** A {@link Ticker} over the Compose runtime's snapshot state (mutableStateOf). */
public final class StateTicker<T> implements Ticker<T> {
    private final androidx.compose.runtime.MutableState<T> real;

    public StateTicker(T value) {
        // Structural equality means that setting a value equal, by equals(), to the current one
        // records no change, so snapshot readers are not invalidated.
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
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
