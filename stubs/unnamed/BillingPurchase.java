// Stands in for the app-store billing library's purchase (Play Billing's Purchase, not served): a purchase
// the store reports, with its product and token. The billing stand-in reports none, so nothing here is paid.
package unnamed;

import java.util.Objects;

public final class BillingPurchase {
    public final String productId;
    public final PurchaseToken purchaseToken;

    public BillingPurchase(String productId, PurchaseToken purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BillingPurchase && Objects.equals(((BillingPurchase) o).productId, productId)
                && Objects.equals(((BillingPurchase) o).purchaseToken, purchaseToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productId, purchaseToken);
    }

    @Override
    public String toString() {
        return "BillingPurchase(productId=" + productId + ", purchaseToken=" + purchaseToken + ")";
    }
}
