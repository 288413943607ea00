package com.twitter.business.moduledisplay.mobileappmodule.di;

import unnamed.CoroutineJobWrapper;
import unnamed.MobileAppModuleCollectionProvider;
import unnamed.ShopModuleItemBinderDirectory;
import unnamed.ShopModuleViewObjectBinder;
import unnamed.ViewBindingModule;

/** The mobile app module view subgraph: the bindings its declarations provide. */
public interface MobileAppModuleViewSubgraph {

    interface BindingDeclarations {
        /** The list adapter of the mobile app module's items. */
        default ShopModuleViewObjectBinder provideMobileAppModuleAdapter(ShopModuleItemBinderDirectory directory,
                MobileAppModuleCollectionProvider items, CoroutineJobWrapper releaseCompletable) {
            return ViewBindingModule.createMobileAppModuleBinder(directory, items, releaseCompletable);
        }
    }
}
