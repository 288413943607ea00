/*
 * Tests a Configuration against the binder's target orientation and returns Boolean true only on
 * an exact match.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.res.Configuration;

import com.twitter.explore.immersive.ui.chrome.ImmersiveChromeViewStubDelegateBinder;

public final class ImmersiveOrientationPredicate extends Lambda implements Function1 {

    public final ImmersiveChromeViewStubDelegateBinder binder;

    public ImmersiveOrientationPredicate(ImmersiveChromeViewStubDelegateBinder binder) {
        super(1);
        this.binder = binder;
    }

    @Override
    public final Object invoke(Object obj) {
        Configuration configuration = (Configuration) obj;
        Intrinsics.f(configuration, "it");
        // targetOrientation is read on every call, so a later change to it affects later tests.
        return Boolean.valueOf(configuration.orientation == this.binder.targetOrientation);
    }
}
