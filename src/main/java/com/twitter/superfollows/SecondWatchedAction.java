/*
 * Run with each subscription state, this makes the share-email check box match shareEmail. It also
 * shows the email input only while sharing and removes the input from layout (GONE) otherwise.
 */
package com.twitter.superfollows;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.SubscriptionState;

/** The share-email box shows the state's choice, and the email field shows only while sharing. */
public final class SecondWatchedAction extends Lambda implements Function1 {
    public final SuperFollowSubscriptionContentView owner;

    public SecondWatchedAction(SuperFollowSubscriptionContentView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        SubscriptionState state = (SubscriptionState) obj;
        Intrinsics.f((Object) state, "$this$distinct");
        // A state that came from the user's own tap already matches the box, so nothing is written
        // back to it.
        if (this.owner.getShareEmailCheckBox().isChecked() != state.shareEmail) {
            this.owner.getShareEmailCheckBox().setChecked(state.shareEmail);
        }
        this.owner.getShareEmailInput().setVisibility(state.shareEmail ? android.view.View.VISIBLE : android.view.View.GONE);
        return Unit.INSTANCE;
    }
}
