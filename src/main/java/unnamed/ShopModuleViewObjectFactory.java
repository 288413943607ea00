/*
 * Builds a ShopModuleViewObject from nine shop-module dependencies and wraps it in a
 * ViewObjectHolder. The subgraph's BindingDeclarations are fetched from ServiceLocator first. Each
 * argument is then passed to d9e.f along with its name, and the view object receives the arguments
 * in parameter order.
 */
package unnamed;

import com.twitter.commerce.shopmodule.core.ShopModuleActionDispatcher;
import com.twitter.commerce.shopmodule.core.ShopModuleEffectHandler;
import com.twitter.commerce.shopmodule.core.di.ShopModuleViewObject;
import com.twitter.commerce.shopmodule.core.di.ShopModuleViewObjectSubgraph;

public final class ShopModuleViewObjectFactory implements GeneratedFactory {
   public static ViewObjectHolder createViewObjectSubgraph(final ShopModuleEffectHandler shopModuleEffectHandler, final ShopModuleViewObjectBinder shopModuleItemAdapter, final ShopModuleCollectionProvider shopModuleCollectionProvider, final ShopModuleActionDispatcher shopModuleActionDispatcher, final ShopModuleScrollListener shopModuleScrollListener, final ReportingOptionClickHandler userReportingOptionClick, final ShopModuleEventLogger shopModuleEventLogger, final ShopButtonLogger shopButtonLogger, final ShopModuleItemDecoration shopModuleItemDecoration) {
      // The lookup runs before the argument checks, so it happens even when a later check fails.
      ShopModuleViewObjectSubgraph.BindingDeclarations declarations = (ShopModuleViewObjectSubgraph.BindingDeclarations) ServiceLocator.get(ShopModuleViewObjectSubgraph.BindingDeclarations.class);
      d9e.f(shopModuleEffectHandler, "shopModuleEffectHandler");
      d9e.f(shopModuleItemAdapter, "shopModuleItemAdapter");
      d9e.f(shopModuleCollectionProvider, "shopModuleCollectionProvider");
      d9e.f(shopModuleActionDispatcher, "shopModuleActionDispatcher");
      d9e.f(shopModuleScrollListener, "shopModuleScrollListener");
      d9e.f(userReportingOptionClick, "userReportingOptionClick");
      d9e.f(shopModuleEventLogger, "shopModuleEventLogger");
      d9e.f(shopButtonLogger, "shopButtonLogger");
      d9e.f(shopModuleItemDecoration, "shopModuleItemDecoration");
      declarations.getClass();
      // The ShopModuleViewObjectBinder parameter, named shopModuleItemAdapter, goes to the view
      // object in second position.
      return ViewObjectHolders.of(new ShopModuleViewObject(shopModuleEffectHandler, shopModuleItemAdapter, shopModuleCollectionProvider, shopModuleActionDispatcher, shopModuleScrollListener, userReportingOptionClick, shopModuleEventLogger, shopButtonLogger, shopModuleItemDecoration));
   }
}
