package com.twitter.superfollows;

import unnamed.Nullable;
import unnamed.ReflectiveProperty;
import unnamed.SubscriptionState;

/** Watch key that reads the email to share (email) from a SubscriptionState. */
public final class EmailProperty extends ReflectiveProperty {
    public static final EmailProperty INSTANCE = new EmailProperty();

    public EmailProperty() {
        super(0, SubscriptionState.class, "email", "getEmail()Ljava/lang/String;");
    }

    @Nullable
    @Override
    public final Object get(@Nullable Object receiver) {
        return ((SubscriptionState) receiver).email;
    }
}
