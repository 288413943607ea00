/*
 * Exposes SubscriptionsSettingsDelegates.Factory.create(View) as a Kotlin Function1. The factory
 * passed to the constructor becomes the receiver, and invoke casts its argument to View and
 * delegates to it.
 */
package com.twitter.feature.subscriptions.settings.di;

import android.view.View;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.SubscriptionsSettingsDelegates;

public final class SubscriptionsSettingsViewCreator extends FunctionReferenceImpl implements Function1 {
    public SubscriptionsSettingsViewCreator(SubscriptionsSettingsDelegates.Factory obj) {
        // The signature string names SubscriptionsSettingsViewDelegate as the return type, which
        // the reference reports through reflection and uses in equality.
        super(1, obj, SubscriptionsSettingsDelegates.Factory.class, "create", "create(Landroid/view/View;)Lcom/twitter/feature/subscriptions/settings/SubscriptionsSettingsViewDelegate;", 0);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.f(view, "p0");
        return ((SubscriptionsSettingsDelegates.Factory) this.receiver).create(view);
    }
}
