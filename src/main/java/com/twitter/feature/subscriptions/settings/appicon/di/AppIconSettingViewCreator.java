/*
 * Adapts AppIconSettingViewFactory.create(View) into a Kotlin Function1, so code expecting a
 * one-argument function can build the view delegate. The constructor records the factory as
 * receiver, and invoke casts its argument to View and forwards it.
 */
package com.twitter.feature.subscriptions.settings.appicon.di;

import android.view.View;

import com.twitter.feature.subscriptions.settings.appicon.AppIconSettingDelegates;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;

public final class AppIconSettingViewCreator extends FunctionReferenceImpl implements Function1 {
    public AppIconSettingViewCreator(AppIconSettingDelegates.AppIconSettingViewFactory obj) {
        // The arity 1, the name and the JVM signature describe this reference for Kotlin
        // reflection and equality. The call itself is made directly in invoke.
        super(1, obj, AppIconSettingDelegates.AppIconSettingViewFactory.class, "create", "create(Landroid/view/View;)Lcom/twitter/feature/subscriptions/settings/appicon/AppIconSettingViewDelegate;", 0);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a View fails here with ClassCastException.
        View view = (View) obj;
        Intrinsics.f(view, "p0");
        return ((AppIconSettingDelegates.AppIconSettingViewFactory) this.receiver).create(view);
    }
}
