/*
 * Wraps an AnniversaryViewFactory as a one-argument Kotlin function: invoking it with a View calls
 * the factory's create method and returns the delegate that method produces.
 */
package com.twitter.notifications.anniversary.di.view;

import android.view.View;

import com.twitter.notifications.anniversary.AnniversaryViewComponent;

import unnamed.d9e;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
/**
 * Function reference to {@link AnniversaryViewComponent.AnniversaryViewFactory#create}.
 */
public final class AnniversaryViewCreator extends FunctionReferenceImpl implements Function1 {
    public AnniversaryViewCreator(AnniversaryViewComponent.AnniversaryViewFactory anniversaryViewFactory) {
        // Arity 1, the factory as bound receiver, and the owner class, name and JVM signature of
        // create describe which method this reference stands for.
        super(1, anniversaryViewFactory, AnniversaryViewComponent.AnniversaryViewFactory.class, "create", "create(Landroid/view/View;)Lcom/twitter/notifications/anniversary/AnniversaryViewDelegate;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        View view2 = (View) o;
        d9e.f(view2, "p0");
        // The receiver is the factory given to the constructor.
        return ((AnniversaryViewComponent.AnniversaryViewFactory) this.receiver).create(view2);
    }
}
