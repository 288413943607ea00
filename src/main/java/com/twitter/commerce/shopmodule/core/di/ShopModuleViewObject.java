/*
 * Gathers the nine parts a shop module's view is built from into one object whose fields are final
 * and public, so whoever holds it reads each part directly. The constructor only stores its
 * arguments, with no checks: a null part is kept as null and shows up only when that field is
 * used. ShopModuleViewObjectSubgraph's provideViewObject takes the same nine parts in the same
 * order.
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

/** The parts a shop module's view is made of: its list adapter, items, handlers and loggers. */
public final class ShopModuleViewObject {
    public final ShopModuleEffectHandler effectHandler;
    public final ShopModuleViewObjectBinder itemAdapter;
    public final ShopModuleCollectionProvider collectionProvider;
    /**
     * Accepts any Object as an action, so its type does not limit what can be sent.
     */
    public final ShopModuleActionDispatcher actionDispatcher;
    public final ShopModuleScrollListener scrollListener;
    public final ReportingOptionClickHandler reportingOptionClickHandler;
    public final ShopModuleEventLogger eventLogger;
    public final ShopButtonLogger buttonLogger;
    public final ShopModuleItemDecoration itemDecoration;

    public ShopModuleViewObject(ShopModuleEffectHandler effectHandler, ShopModuleViewObjectBinder itemAdapter,
            ShopModuleCollectionProvider collectionProvider, ShopModuleActionDispatcher actionDispatcher,
            ShopModuleScrollListener scrollListener, ReportingOptionClickHandler reportingOptionClickHandler,
            ShopModuleEventLogger eventLogger, ShopButtonLogger buttonLogger, ShopModuleItemDecoration itemDecoration) {
        // Each field is set once here and, being final, never changes afterwards.
        this.effectHandler = effectHandler;
        this.itemAdapter = itemAdapter;
        this.collectionProvider = collectionProvider;
        this.actionDispatcher = actionDispatcher;
        this.scrollListener = scrollListener;
        this.reportingOptionClickHandler = reportingOptionClickHandler;
        this.eventLogger = eventLogger;
        this.buttonLogger = buttonLogger;
        this.itemDecoration = itemDecoration;
    }
}
