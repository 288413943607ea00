/*
 * Calls content with the composer it obtains, except possibly when changed is zero, then stores a
 * lambda holding every argument on the scope.
 */
package unnamed;

import com.twitter.subscriptions.api.upsell.BlueUpsellBottomSheetArgs;

/** The subscription upsell bottom sheet composable. */
public final class jd2 {
    private jd2() {
    }

    /** Shows the sheet's content; recomposes through {@link BlueUpsellSheetLambda}. */
    public static void b(BlueUpsellBottomSheetArgs args, c09 callbackContext, rii<?> content, ki6 composer, int changed, int flags) {
        oj6 composerImpl = composer.h(-1034577386);
        // When changed is non-zero, content always runs and this check is skipped.
        if (changed == 0 && composerImpl.i()) {
            composerImpl.D();
        } else {
            content.a(composerImpl, 0);
        }
        cfm scope = composerImpl.Z();
        // The lambda is stored only when the scope is non-null.
        if (scope != null) {
            scope.d = new BlueUpsellSheetLambda(args, callbackContext, content, changed, flags);
        }
    }
}
