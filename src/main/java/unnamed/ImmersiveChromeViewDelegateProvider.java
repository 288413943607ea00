/*
 * Builds the binding that pairs the immersive chrome view delegate binder with a factory for its
 * view delegate. The binder comes from the supplied factory, given a fixed mode value and the
 * visibility state. The view side wraps the registry factory in a ChromeViewDelegateFactory.
 */
package unnamed;

import com.twitter.explore.immersive.di.view.ChromeViewDelegateFactory;
import com.twitter.explore.immersive.di.view.ExploreImmersiveViewSubgraph;
import com.twitter.explore.immersive.ui.chrome.ImmersiveChromeViewDelegateBinder;

/**
 * Provides the binding of the immersive chrome view delegate.
 */
public final class ImmersiveChromeViewDelegateProvider implements StaticBindingProvider {
    public static ViewDelegateBinding createChromeViewDelegate(ImmersiveChromeViewDelegateBinder.Factory chromeViewDelegateBinderFactory, ViewDelegateRegistry.Factory viewDelegateFactory, ToggleState2 visibilityState) {
        ExploreImmersiveViewSubgraph.BindingDeclarations bindingDeclarations =
                ServiceLocator.get(ExploreImmersiveViewSubgraph.BindingDeclarations.class);

        // Each argument is passed with its own name to d9e.f before any of them is used to build
        // the binding.
        d9e.f(chromeViewDelegateBinderFactory, "chromeViewDelegateBinderFactory");
        d9e.f(viewDelegateFactory, "viewDelegateFactory");
        d9e.f(visibilityState, "visibilityState");

        return new ViewDelegateBinding<>(chromeViewDelegateBinderFactory.create(2, visibilityState), new ChromeViewDelegateFactory(viewDelegateFactory));
    }
}
