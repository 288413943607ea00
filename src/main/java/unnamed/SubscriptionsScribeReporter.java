package unnamed;

/** Logs the clicks on the subscriptions settings entries; the subscriptions settings reporter does the work. */
public final class SubscriptionsScribeReporter {

    public static void reportClick(String page) {
        new SubscriptionsSettingsReporter().reportEvent(page);
    }
}
