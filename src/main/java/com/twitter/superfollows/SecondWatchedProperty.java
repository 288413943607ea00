/*
 * A singleton key that reads shareEmail from a SubscriptionState.
 */
package com.twitter.superfollows;

import unnamed.Nullable;
import unnamed.ReflectiveProperty;
import unnamed.SubscriptionState;

/** Watch key that reads the share-email choice (shareEmail) from a SubscriptionState. */
public final class SecondWatchedProperty extends ReflectiveProperty {
    public static final SecondWatchedProperty INSTANCE = new SecondWatchedProperty();

    public SecondWatchedProperty() {
        // The getter signature names isShareEmail returning a JVM boolean (Z).
        super(0, SubscriptionState.class, "shareEmail", "isShareEmail()Z");
    }

    @Nullable
    @Override
    public final Object get(@Nullable Object receiver) {
        // The boolean is boxed to fit the Object return type.
        return Boolean.valueOf(((SubscriptionState) receiver).shareEmail);
    }
}
