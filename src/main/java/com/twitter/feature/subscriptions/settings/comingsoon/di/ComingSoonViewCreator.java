/*
 * Wraps SubscriptionsFragmentSetters.Factory.create(View) as a Kotlin Function1 for the coming
 * soon screen. invoke casts the single argument to View and returns whatever delegate the factory
 * stored as receiver creates.
 */
package com.twitter.feature.subscriptions.settings.comingsoon.di;

import android.view.View;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.SubscriptionsFragmentSetters;

public final class ComingSoonViewCreator extends FunctionReferenceImpl implements Function1 {
    public ComingSoonViewCreator(SubscriptionsFragmentSetters.Factory obj) {
        // The recorded name and signature must match the factory's create method so that
        // reflection and equality on this reference agree.
        super(1, obj, SubscriptionsFragmentSetters.Factory.class, "create", "create(Landroid/view/View;)Lcom/twitter/feature/subscriptions/settings/common/SubscriptionsFragmentSetterViewDelegate;", 0);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.f(view, "p0");
        return ((SubscriptionsFragmentSetters.Factory) this.receiver).create(view);
    }
}
