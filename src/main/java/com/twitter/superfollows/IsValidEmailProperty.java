/*
 * Singleton property handle that reads a SubscriptionState's isValidEmail flag as a boxed Boolean,
 * so the state store can watch it together with the email field.
 */
package com.twitter.superfollows;

import unnamed.Nullable;
import unnamed.ReflectiveProperty;
import unnamed.SubscriptionState;

public final class IsValidEmailProperty extends ReflectiveProperty {

    public static final IsValidEmailProperty INSTANCE;

    static {
        INSTANCE = new IsValidEmailProperty();
    }

    public IsValidEmailProperty() {
        super(0, SubscriptionState.class, "isValidEmail", "isValidEmail()Z");
    }

    @Nullable
    @Override
    public final Object get(@Nullable Object receiver) {
        // A receiver that is not a SubscriptionState fails here with a ClassCastException.
        return Boolean.valueOf(((SubscriptionState) receiver).isValidEmail);
    }
}
