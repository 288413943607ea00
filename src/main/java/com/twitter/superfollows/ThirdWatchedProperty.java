/*
 * Singleton property reference to SubscriptionState.creatorUserName, whose get reads the field
 * directly, for use wherever a key function of a state is needed.
 */
package com.twitter.superfollows;

import unnamed.Nullable;
import unnamed.ReflectiveProperty;
import unnamed.SubscriptionState;

/** Watch key that reads the creator's user name (creatorUserName) from a SubscriptionState. */
public final class ThirdWatchedProperty extends ReflectiveProperty {
    public static final ThirdWatchedProperty INSTANCE = new ThirdWatchedProperty();

    public ThirdWatchedProperty() {
        // Gives the base class the declaring class, the property name and its JVM getter
        // signature.
        super(0, SubscriptionState.class, "creatorUserName", "getCreatorUserName()Ljava/lang/String;");
    }

    @Nullable
    @Override
    public final Object get(@Nullable Object receiver) {
        // A receiver that is not a SubscriptionState throws ClassCastException, and a null
        // receiver throws NullPointerException.
        return ((SubscriptionState) receiver).creatorUserName;
    }
}
