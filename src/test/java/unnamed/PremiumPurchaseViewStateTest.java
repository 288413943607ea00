/*
 * Checks how PremiumPurchaseViewState derives actionState and titleStringRes from its purchase
 * state and from whether the selected tier and period are already owned. It also checks that copy
 * overrides only the arguments its mask selects, and recomputes the derived fields afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.twitter.subscriptions.SubscriptionPeriod;
import com.twitter.subscriptions.features.api.SubscriptionTier;
import kotlinx.collections.immutable.ExtensionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The purchase screen's state derives its button and title from the purchase state and what is owned. */
@RunWith(RobolectricTestRunner.class)
public class PremiumPurchaseViewStateTest {

    /**
     * Varies only purchaseState and the owned period; the selected period is always Year and both
     * tiers are None.
     */
    private static PremiumPurchaseViewState state(int purchaseState, SubscriptionPeriod ownedPeriod) {
        SubscriptionTier none = SubscriptionTier.None.INSTANCE;
        return new PremiumPurchaseViewState(purchaseState, "offer", null, null, SubscriptionPeriod.Year,
                ExtensionsKt.persistentListOf(), none, none, ownedPeriod, null, false);
    }

    @Test
    public void buttonAndTitleFollowTheStateAndTheOwnedSelection() {
        PremiumPurchaseViewState initial = new PremiumPurchaseViewState();
        // The no-argument constructor starts at purchase state 2, which shows Loading.
        assertEquals(2, initial.purchaseState);
        assertEquals(ActionButtonState.Loading, initial.actionState);
        assertEquals(2131955283, initial.titleStringRes);
        // Nothing is paid: the billing stand-in reports no purchase.
        assertNull(initial.billingPurchase);

        // State 1 with nothing owned enables the button and picks a different title from the
        // initial one.
        PremiumPurchaseViewState ready = state(1, null);
        assertEquals(ActionButtonState.Enabled, ready.actionState);
        assertEquals(2131955298, ready.titleStringRes);
        // The selected tier and period already owned: nothing to buy.
        assertEquals(ActionButtonState.Disabled, state(1, SubscriptionPeriod.Year).actionState);
        // State 8 disables the button even though nothing is owned.
        assertEquals(ActionButtonState.Disabled, state(8, null).actionState);

        // The last argument is a mask: ~1 has every bit set except the lowest, and the result
        // takes only purchaseState 3 from the arguments while offerId stays "offer" from ready.
        PremiumPurchaseViewState copied = PremiumPurchaseViewState.copy(ready, 3, null, null, null, null, null, null, false, ~1);
        assertEquals(3, copied.purchaseState);
        assertEquals("offer", copied.offerId);
        // actionState is worked out again from the new state 3, so it reads Loading rather than
        // ready's Enabled.
        assertEquals(ActionButtonState.Loading, copied.actionState);
        assertFalse(copied.equals(ready));
    }
}
