/*
 * Singleton function that maps each click on the subscribe purchase button, delivered as a Unit,
 * to the single SubscribeButtonClick instance used in the content view's UI event stream.
 */
package com.twitter.superfollows;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.SubscribeButtonClick;
import kotlin.Unit;
public final class SubscribeButtonClickMapper extends Lambda implements Function1 {

    public static final SubscribeButtonClickMapper INSTANCE;

    static {
        INSTANCE = new SubscribeButtonClickMapper();
    }

    public SubscribeButtonClickMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((Unit) obj, "it");
        return SubscribeButtonClick.INSTANCE;
    }
}
