/*
 * Run with each subscription state, this enables the owner's subscribe button exactly when
 * purchaseState is null. While any purchase state is set, the button stays disabled.
 */
package com.twitter.superfollows;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.SubscriptionState;

/** The subscribe button can be tapped while no purchase is under way. */
public final class PurchaseStateAction extends Lambda implements Function1 {
    public final SuperFollowSubscriptionContentView owner;

    public PurchaseStateAction(SuperFollowSubscriptionContentView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        SubscriptionState state = (SubscriptionState) obj;
        Intrinsics.f((Object) state, "$this$distinct");
        this.owner.getSubscribe().setEnabled(state.purchaseState == null);
        return Unit.INSTANCE;
    }
}
