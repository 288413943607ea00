package unnamed;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restores a screen's saved state: the saver, what restores it from a Bundle, and who hears the state. */
public final class StateRestoreCallback {
    public final Function1 onStateChanged;
    public final BinaryFunction<Object, Bundle, Unit> onRestore;
    public final BundleStateSaver<Object> stateSaver;

    public StateRestoreCallback(Function1 onStateChanged, BinaryFunction<Object, Bundle, Unit> onRestore,
            BundleStateSaver<Object> stateSaver) {
        this.onStateChanged = onStateChanged;
        this.onRestore = onRestore;
        this.stateSaver = stateSaver;
    }
}
