/*
 * Adapts a WebSubtaskViewDelegate.Factory into a one-argument Kotlin function from View to
 * delegate, so the factory can be passed wherever such a function is expected.
 */
package com.twitter.androie.onboarding.core.web.di;

import android.view.View;

import com.twitter.androie.onboarding.core.web.WebSubtaskViewDelegate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.Intrinsics;

/**
 * Function reference to {@link WebSubtaskViewDelegate.Factory#create}.
 */
public final class WebSubtaskViewFunction extends FunctionReferenceImpl implements Function1 {
    public WebSubtaskViewFunction(WebSubtaskViewDelegate.Factory creator) {
        // The arguments give arity 1, the factory as bound receiver, and the owner class, name and
        // JVM signature of create.
        super(1, creator, WebSubtaskViewDelegate.Factory.class, "create",
                "create(Landroid/view/View;)Lcom/twitter/androie/onboarding/core/web/WebSubtaskViewDelegate;",
                0);
    }

    @Override
    public final Object invoke(Object o) {
        View p0 = (View) o;
        Intrinsics.f(p0, "p0");
        return ((WebSubtaskViewDelegate.Factory) receiver).create(p0);
    }
}
