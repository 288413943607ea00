package com.twitter.superfollows;

import unnamed.Nullable;
import unnamed.ReflectiveProperty;
import unnamed.SubscriptionState;

/** Watch key that reads the purchase state (for the email fields) (purchaseState) from a SubscriptionState. */
public final class FourthWatchedProperty extends ReflectiveProperty {
    public static final FourthWatchedProperty INSTANCE = new FourthWatchedProperty();

    public FourthWatchedProperty() {
        super(0, SubscriptionState.class, "purchaseState", "getPurchaseState()Lcom/twitter/superfollows/SubscriptionPurchaseState;");
    }

    @Nullable
    @Override
    public final Object get(@Nullable Object receiver) {
        return ((SubscriptionState) receiver).purchaseState;
    }
}
