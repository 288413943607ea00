/*
 * When invoked with a state-change function, wraps it in a StateRestoreCallback together with the
 * stored restore function and state saver, then registers that callback with the registry. Each
 * invocation builds and registers a new callback.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.os.Bundle;

public final class StateRestorer extends kotlin.jvm.internal.Lambda implements Function1 {

    @NonNull
    public final StateRegistry registry;

    @NonNull
    public final BinaryFunction<Object, Bundle, Unit> onRestore;

    @NonNull
    public final BundleStateSaver<Object> stateSaver;

    public StateRestorer(@NonNull final StateRegistry registry, @NonNull BundleStateSaver<Object> stateSaver,
                         @NonNull final BinaryFunction<Object, Bundle, Unit> onRestore) {
        super(1);
        this.registry = registry;
        this.onRestore = onRestore;
        this.stateSaver = stateSaver;
    }

    @Override
    public Object invoke(final Object o) {
        final Function1 onStateChanged = (Function1) o;
        // The argument is checked before anything is built or registered.
        NullChecks.checkParameter(onStateChanged, "onRestore");
        final StateRestoreCallback stateHolder = new StateRestoreCallback(onStateChanged, onRestore, stateSaver);
        registry.register(stateHolder);
        return Unit.INSTANCE;
    }
}
