/*
 * Adapts the factory's create(View) method into a one-argument Kotlin function, so a caller that
 * holds a Function1 can turn a view into a SubscriptionsFragmentSetterViewDelegate.
 */
package com.twitter.feature.subscriptions.settings.undotweet.di;

import android.view.View;

import unnamed.SubscriptionsFragmentSetterViewDelegate;
import unnamed.d9e;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
// Function reference to SubscriptionsFragmentSetterViewDelegate.Factory.create(View)
public final class UndoTweetViewDelegateCreator extends FunctionReferenceImpl implements Function1 {
    public UndoTweetViewDelegateCreator(SubscriptionsFragmentSetterViewDelegate.Factory factory) {
        // Arity 1, the method name and the signature string describe the referenced method; the
        // factory becomes the bound receiver that invoke reads back.
        super(1, factory, SubscriptionsFragmentSetterViewDelegate.Factory.class, "create", "create(Landroid/view/View;)Lcom/twitter/feature/subscriptions/settings/common/SubscriptionsFragmentSetterViewDelegate;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        d9e.f(view, "p0");
        return ((SubscriptionsFragmentSetterViewDelegate.Factory) this.receiver).create(view);
    }
}
