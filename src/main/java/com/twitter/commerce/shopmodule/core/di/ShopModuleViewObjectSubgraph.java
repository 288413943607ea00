/*
 * Declares how a shop module's view holder is reached: getViewObjectHolder hands it out, and
 * BindingDeclarations supplies it by passing the module's nine list parts to
 * ShopModuleViewObjectFactory.createViewObjectSubgraph.
 */
package com.twitter.commerce.shopmodule.core.di;

import com.twitter.commerce.shopmodule.core.ShopModuleActionDispatcher;
import com.twitter.commerce.shopmodule.core.ShopModuleEffectHandler;

import unnamed.ReportingOptionClickHandler;
import unnamed.ShopButtonLogger;
import unnamed.ShopModuleCollectionProvider;
import unnamed.ShopModuleEventLogger;
import unnamed.ShopModuleItemDecoration;
import unnamed.ShopModuleScrollListener;
import unnamed.ShopModuleViewObjectBinder;
import unnamed.ShopModuleViewObjectFactory;
import unnamed.ViewObjectHolder;

/** The view subgraph of a shop module: its view object, from the module's list parts. */
public interface ShopModuleViewObjectSubgraph {

    ViewObjectHolder getViewObjectHolder();

    interface BindingDeclarations {
        /**
         * Forwards its arguments unchanged, in the order ShopModuleViewObject's constructor takes
         * them, and returns the holder the factory gives back. Nothing is cached here, so each
         * call goes to the factory again.
         */
        default ViewObjectHolder provideViewObject(ShopModuleEffectHandler effectHandler,
                ShopModuleViewObjectBinder itemAdapter, ShopModuleCollectionProvider collectionProvider,
                ShopModuleActionDispatcher actionDispatcher, ShopModuleScrollListener scrollListener,
                ReportingOptionClickHandler reportingOptionClickHandler, ShopModuleEventLogger eventLogger,
                ShopButtonLogger buttonLogger, ShopModuleItemDecoration itemDecoration) {
            return ShopModuleViewObjectFactory.createViewObjectSubgraph(effectHandler, itemAdapter, collectionProvider,
                    actionDispatcher, scrollListener, reportingOptionClickHandler, eventLogger, buttonLogger, itemDecoration);
        }
    }
}
