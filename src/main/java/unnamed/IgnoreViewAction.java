/*
 * A stateless one-argument function that casts its argument to View and always returns the
 * BroadcastEvent singleton; a non-View argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.View;

public final class IgnoreViewAction extends FunctionBase implements Function1 {
    public static final IgnoreViewAction INSTANCE = new IgnoreViewAction();

    public IgnoreViewAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((View) obj, "it");
        return BroadcastEvent.INSTANCE;
    }
}
