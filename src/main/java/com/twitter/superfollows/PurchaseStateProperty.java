/*
 * Singleton property handle that returns a SubscriptionState's purchaseState unchanged; the
 * content view registers it with its state store to drive the purchase-state action.
 */
package com.twitter.superfollows;

import unnamed.Nullable;
import unnamed.ReflectiveProperty;
import unnamed.SubscriptionState;

public final class PurchaseStateProperty extends ReflectiveProperty {

    public static final PurchaseStateProperty INSTANCE;

    static {
        INSTANCE = new PurchaseStateProperty();
    }

    public PurchaseStateProperty() {
        super(0, SubscriptionState.class, "purchaseState", "getPurchaseState()Lcom/twitter/superfollows/SubscriptionPurchaseState;");
    }

    @Nullable
    @Override
    public final Object get(@Nullable Object receiver) {
        return ((SubscriptionState) receiver).purchaseState;
    }
}
