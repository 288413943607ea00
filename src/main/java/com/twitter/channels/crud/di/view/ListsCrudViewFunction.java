/*
 * Wraps ListsCrudViewFactory as a one-argument Kotlin function reference, letting view-binding
 * code call it as a View-to-ListsCrudViewDelegate function.
 */
package com.twitter.channels.crud.di.view;

import android.view.View;

import com.twitter.channels.crud.weaver.ListsCrudViewFactoryHolder;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;

public final class ListsCrudViewFunction extends FunctionReferenceImpl implements Function1 {
    public ListsCrudViewFunction(ListsCrudViewFactoryHolder.ListsCrudViewFactory factory) {
        super(1, factory, ListsCrudViewFactoryHolder.ListsCrudViewFactory.class, "create", "create(Landroid/view/View;)Lcom/twitter/channels/crud/weaver/ListsCrudViewDelegate;", 0);
    }

    /**
     * A non-View argument fails the cast and a null one fails the parameter check. Valid views go
     * to the factory's create.
     */
    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        return ((ListsCrudViewFactoryHolder.ListsCrudViewFactory) this.receiver).create(view);
    }
}
