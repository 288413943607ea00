/*
 * A one-argument Kotlin function that requires a non-null ViewEvent argument, otherwise ignores
 * it, and returns whether the current orientation from the binder's resources equals the binder's
 * target orientation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.explore.immersive.ui.chrome.ImmersiveChromeViewDelegateBinder;

public final class OrientationPredicate extends FunctionBase implements Function1 {
    public final ImmersiveChromeViewDelegateBinder binder;

    public OrientationPredicate(ImmersiveChromeViewDelegateBinder binder) {
        super(1);
        this.binder = binder;
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkParameter((ViewEvent) obj, "it");
        ImmersiveChromeViewDelegateBinder binder = this.binder;
        return binder.resources.getConfiguration().orientation == binder.targetOrientation;
    }
}
