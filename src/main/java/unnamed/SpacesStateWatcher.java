/*
 * Shared one-argument function used as a state store watch block that sets up nothing: it only
 * checks that its watcher argument is non-null and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SpacesStateWatcher extends Lambda implements Function1 {

    public static final SpacesStateWatcher DEFAULT_WATCHER = new SpacesStateWatcher();

    public SpacesStateWatcher() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateStore.Watcher watcher = (StateStore.Watcher) obj;
        Intrinsics.checkNotNullParameter(watcher, "$this$watch");
        return Unit.INSTANCE;
    }
}
