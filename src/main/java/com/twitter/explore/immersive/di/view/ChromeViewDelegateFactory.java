package com.twitter.explore.immersive.di.view;

import android.view.View;

import unnamed.ViewDelegate;
import unnamed.ViewDelegateRegistry;
import unnamed.ViewHostMapper;

/** The view mapper of the immersive chrome: each chrome view gets the delegate the factory makes. */
public final class ChromeViewDelegateFactory extends ViewHostMapper {
    public final ViewDelegateRegistry.Factory viewDelegateFactory;

    public ChromeViewDelegateFactory(ViewDelegateRegistry.Factory viewDelegateFactory) {
        this.viewDelegateFactory = viewDelegateFactory;
    }

    @Override
    public ViewDelegate invoke(View view) {
        return viewDelegateFactory.create(view);
    }
}
