/*
 * Reports each stage of a subscription flow as a scribe event: start, error, complete, cancel,
 * retry and dismiss. Each event is tagged with the referring page's scribe page name, and every
 * callback funnels into logEvent.
 */
package unnamed;

import com.twitter.navigation.subscriptions.ReferringPage;

public final class SubscriptionScribeLogger implements SubscriptionEventLogger {
    @NonNull
    public final ReferringPage referringPage;

    public SubscriptionScribeLogger(@NonNull ReferringPage referringContext) {
        Intrinsics.checkNotNullParameter(referringContext, "referringContext");
        this.referringPage = referringContext;
    }

    @Override
    public final void onStart() {
        logEvent(SubscriptionScribeEvents.START, null);
    }

    @Override
    public final void onError(@NonNull String subscriptionErrorMessage) {
        // Only the error event carries a message; every other event passes null.
        Intrinsics.checkNotNullParameter(subscriptionErrorMessage, "subscriptionErrorMessage");
        logEvent(SubscriptionScribeEvents.ERROR, subscriptionErrorMessage);
    }

    @Override
    public final void onComplete() {
        logEvent(SubscriptionScribeEvents.COMPLETE, null);
    }

    @Override
    public final void onCancel() {
        logEvent(SubscriptionScribeEvents.CANCEL, null);
    }

    @Override
    public final void onRetry() {
        logEvent(SubscriptionScribeEvents.RETRY, null);
    }

    @Override
    public final void onDismiss() {
        logEvent(SubscriptionScribeEvents.DISMISS, null);
    }

    public final void logEvent(ScribeEvent event, String str) {
        // The page name and the optional message fill two positions of the logging call, and every
        // other object slot is null.
        ScribeReporter.Logger.log(ScribeReporter.Companion, event, null, null, this.referringPage.getScribePageName(), str, null, null, null, null, null, 1048534);
    }
}
