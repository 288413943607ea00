/*
 * Wraps CreateEditViewFactory as a one-argument Kotlin function reference, so it can be passed
 * where a View-to-delegate function is expected.
 */
package com.twitter.channels.crud.di.view;

import android.view.View;

import com.twitter.channels.crud.weaver.CreateEditViewDelegate;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;

public final class CreateEditViewFunction extends FunctionReferenceImpl implements Function1 {
    public CreateEditViewFunction(CreateEditViewDelegate.CreateEditViewFactory factory) {
        super(1, factory, CreateEditViewDelegate.CreateEditViewFactory.class, "create", "create(Landroid/view/View;)Lcom/twitter/channels/crud/weaver/CreateEditViewDelegate;", 0);
    }

    /**
     * Casts the argument to View, which throws ClassCastException for other types and fails the
     * null check for null. It then delegates to createView on the bound factory.
     */
    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        return ((CreateEditViewDelegate.CreateEditViewFactory) this.receiver).createView(view);
    }
}
