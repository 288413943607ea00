/*
 * Run with each subscription state, this enables the share-email check box and the email input
 * only when the state's purchaseState is null. Any non-null purchase state disables both.
 */
package com.twitter.superfollows;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.SubscriptionState;

/** The email choice can't be changed while a purchase is under way. */
public final class FourthWatchedAction extends Lambda implements Function1 {
    public final SuperFollowSubscriptionContentView owner;

    public FourthWatchedAction(SuperFollowSubscriptionContentView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        SubscriptionState state = (SubscriptionState) obj;
        Intrinsics.f((Object) state, "$this$distinct");
        // Both fields take this one flag, so they are always locked and unlocked together.
        boolean idle = state.purchaseState == null;
        this.owner.getShareEmailCheckBox().setEnabled(idle);
        this.owner.getShareEmailInput().setEnabled(idle);
        return Unit.INSTANCE;
    }
}
