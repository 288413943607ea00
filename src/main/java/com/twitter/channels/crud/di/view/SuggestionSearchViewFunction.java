/*
 * Wraps SuggestionSearchViewFactory as a one-argument Kotlin function reference, letting
 * view-binding code call it as a View-to-SuggestionSearchViewDelegate function.
 */
package com.twitter.channels.crud.di.view;

import android.view.View;

import com.twitter.channels.crud.weaver.SuggestionSearchViewFactoryHolder;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;

public final class SuggestionSearchViewFunction extends FunctionReferenceImpl implements Function1 {
    public SuggestionSearchViewFunction(SuggestionSearchViewFactoryHolder.SuggestionSearchViewFactory factory) {
        super(1, factory, SuggestionSearchViewFactoryHolder.SuggestionSearchViewFactory.class, "create", "create(Landroid/view/View;)Lcom/twitter/channels/crud/weaver/SuggestionSearchViewDelegate;", 0);
    }

    /**
     * A non-View argument fails the cast and a null one fails the parameter check. Valid views go
     * to the factory's create method unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        return ((SuggestionSearchViewFactoryHolder.SuggestionSearchViewFactory) this.receiver).create(view);
    }
}
