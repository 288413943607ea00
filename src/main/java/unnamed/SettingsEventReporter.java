package unnamed;

/** Logs the clicks on a settings screen's entries, as the subscriptions settings pages log them. */
public final class SettingsEventReporter {

    public static void reportClick(String page) {
        new SubscriptionsSettingsReporter().reportEvent(page);
    }
}
