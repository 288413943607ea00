/*
 * Puts the given SubscriptionProductFeatures into the owner's store under
 * KEY_SUBSCRIPTION_PRODUCT_FEATURE and returns whatever put() returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SubscriptionFeatureWriter extends FunctionBase implements Function1 {
    public final FeatureStore owner;

    public SubscriptionFeatureWriter(FeatureStore owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        SubscriptionProductFeatures features = (SubscriptionProductFeatures) obj;
        // A null argument throws here, before anything is written to the store.
        Intrinsics.checkNotNullParameter(features, "subscriptionProductFeaturesForClient");

        return owner.store.put("KEY_SUBSCRIPTION_PRODUCT_FEATURE", features);
    }
}
