// Stands in for the app store's billing flow (Play Billing, not served) as the subscription screen
// drives it: a purchase that is started is reported back to the listener. The store is not reached, so
// nothing is paid: every purchase fails unless a test has granted the product itself (grantForTest).
package unnamed;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public class BillingController {
    /** Told how a started purchase ended. */
    public interface Listener {
        void onPurchased(String productId);

        void onPurchaseFailed(String productId);
    }

    private final Set<String> granted = new HashSet<>();
    private Listener listener;
    public String lastProductId;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Only a test's own call makes a product count as paid. */
    public void grantForTest(String productId) {
        granted.add(productId);
    }

    public void startPurchase(String productId, Activity activity) {
        lastProductId = productId;
        if (listener == null) {
            return;
        }
        if (granted.contains(productId)) {
            listener.onPurchased(productId);
        } else {
            listener.onPurchaseFailed(productId);
        }
    }
}
