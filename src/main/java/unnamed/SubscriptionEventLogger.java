package unnamed;

/** Told of each step of a subscription flow, for its analytics. */
public interface SubscriptionEventLogger {
    void onStart();

    void onError(String subscriptionErrorMessage);

    void onComplete();

    void onCancel();

    void onRetry();

    void onDismiss();
}
