/*
 * Wraps ListBannerViewFactory as a one-argument Kotlin function reference, letting view-binding
 * code call it as a View-to-ListBannerViewDelegate function.
 */
package com.twitter.channels.crud.di.view;

import android.view.View;

import com.twitter.channels.crud.weaver.ListBannerViewFactoryHolder;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;

public final class ListBannerViewFunction extends FunctionReferenceImpl implements Function1 {
    public ListBannerViewFunction(ListBannerViewFactoryHolder.ListBannerViewFactory factory) {
        super(1, factory, ListBannerViewFactoryHolder.ListBannerViewFactory.class, "create", "create(Landroid/view/View;)Lcom/twitter/channels/crud/weaver/ListBannerViewDelegate;", 0);
    }

    /**
     * A non-View argument fails the cast and a null one fails the parameter check. Valid views go
     * to the factory's create.
     */
    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        return ((ListBannerViewFactoryHolder.ListBannerViewFactory) this.receiver).create(view);
    }
}
