/*
 * Static factory methods that assemble the parts of a shop module view. They build the presenter
 * from its collaborators, look up the module's view inside an activity root, create the view
 * object binder, and make a drawable rounded on all corners. Except for the ServiceLocator lookup,
 * none of them reads or keeps shared state, so the methods can be called in any order.
 * findShopModuleView needs a root view that already contains the module's view.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import com.twitter.commerce.shopmodule.core.di.ShopModuleViewObjectSubgraph;

public final class ShopModuleViewModule implements GeneratedFactory {
    /**
     * All fifteen arguments go to BroadcastCardPresenter in the order received, so a parameter
     * moved here must move in that constructor as well.
     */
    public static BroadcastCardPresenter createShopModuleViewObject(Activity localActivity, ShopModuleStateStore shopModuleStateStore, ShopModuleHeaderBinder shopModuleHeaderBinder, ShopModuleFooterBinder shopModuleFooterBinder, ShopModuleEmptyBinder shopModuleEmptyBinder, ShopModuleLoadingBinder shopModuleLoadingBinder, ShopModuleErrorBinder shopModuleErrorBinder, View shopModuleView, ShopModuleNavigator shopModuleNavigator, ShopModuleAnalytics shopModuleAnalytics, ShopModuleRepository shopModuleRepository, ShopModuleCache shopModuleCache, ShopModuleEventBus shopModuleEventBus, ShopModuleRouter shopModuleRouter, BinaryMapper shopModuleLogger) {
        return new BroadcastCardPresenter(localActivity, shopModuleStateStore, shopModuleHeaderBinder, shopModuleFooterBinder, shopModuleEmptyBinder, shopModuleLoadingBinder, shopModuleErrorBinder, shopModuleView, shopModuleNavigator, shopModuleAnalytics, shopModuleRepository, shopModuleCache, shopModuleEventBus, shopModuleRouter, shopModuleLogger);
    }

    public static View findShopModuleView(View activityRootView) {
        // Looks up a fixed resource id inside the given root, and the result passes through
        // ViewPreconditions.assertNotNull before it is returned.
        View findViewById = activityRootView.findViewById(2131427888);
        ViewPreconditions.assertNotNull(findViewById);
        return findViewById;
    }

    public static ShopModuleViewObjectBinder createShopModuleViewObjectBinder(ShopModuleItemBinderDirectory shopModuleItemBinderDirectory, ShopModuleCollectionProvider shopModuleCollectionProvider, CoroutineJobWrapper releaseCompletable) {
        // The binding declarations are fetched from ServiceLocator before the argument checks run.
        // The binder itself is built from the three arguments alone.
        ShopModuleViewObjectSubgraph.BindingDeclarations bindingDeclarations = (ShopModuleViewObjectSubgraph.BindingDeclarations) ServiceLocator.get(ShopModuleViewObjectSubgraph.BindingDeclarations.class);
        d9e.f(shopModuleItemBinderDirectory, "shopModuleItemBinderDirectory");
        d9e.f(shopModuleCollectionProvider, "shopModuleCollectionProvider");
        d9e.f(releaseCompletable, "releaseCompletable");
        bindingDeclarations.getClass();
        // The constructor takes the collection provider before the item binder directory, which is
        // the reverse of this method's parameter order.
        return new ShopModuleViewObjectBinder<>(shopModuleCollectionProvider, shopModuleItemBinderDirectory, releaseCompletable);
    }

    public static CornerDrawable createCornerDrawable(RoundingTransformationFactory roundingTransformationFactory, Resources resources) {
        // The factory instance is only touched through getClass. The static
        // createRoundingTransformation, given ALL_CORNERS, produces the returned drawable.
        roundingTransformationFactory.getClass();
        return RoundingTransformationFactory.createRoundingTransformation(resources, CornerStyle.ALL_CORNERS);
    }
}
