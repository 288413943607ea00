/*
 * Runs once per SubscriptionState it is given: it shows the owner's share button when
 * creatorUserName holds at least one character and hides it otherwise, then returns Unit as a
 * Kotlin one-argument function must.
 */
package com.twitter.superfollows;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.SubscriptionState;

/** The share button shows once the creator's user name is known. */
public final class ThirdWatchedAction extends Lambda implements Function1 {
    public final SuperFollowSubscriptionContentView owner;

    public ThirdWatchedAction(SuperFollowSubscriptionContentView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        SubscriptionState state = (SubscriptionState) obj;
        Intrinsics.f((Object) state, "$this$distinct");
        Object button = this.owner.shareButton.getValue();
        // A null name and an empty name both count as unknown, and GONE, unlike INVISIBLE, also
        // gives up the button's layout space.
        boolean known = state.creatorUserName != null && state.creatorUserName.length() > 0;
        ((android.view.View) button).setVisibility(known ? android.view.View.VISIBLE : android.view.View.GONE);
        return Unit.INSTANCE;
    }
}
