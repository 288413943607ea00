/*
 * Singleton one-argument function that takes a View and returns Unit, doing nothing else. A
 * non-View argument fails the cast.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.view.View;

public final class ViewIgnoringAction extends FunctionBase implements Function1 {
    public static final ViewIgnoringAction INSTANCE = new ViewIgnoringAction();

    public ViewIgnoringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        return Unit.INSTANCE;
    }
}
