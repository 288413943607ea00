/*
 * Builds the scribe events of a subscription flow, one per step, all sharing the first part
 * "subscriptions".
 */
package unnamed;

/** The scribe events of a subscription flow. */
public final class SubscriptionScribeEvents {
    public static final ScribeEvent START = event("start");
    public static final ScribeEvent ERROR = event("error");
    public static final ScribeEvent COMPLETE = event("complete");
    public static final ScribeEvent CANCEL = event("cancel");
    public static final ScribeEvent RETRY = event("retry");
    public static final ScribeEvent DISMISS = event("dismiss");

    private SubscriptionScribeEvents() {
    }

    private static ScribeEvent event(String action) {
        // Only the action differs between these events; the three middle parts stay empty.
        return new ScribeEvent("subscriptions", "", "", "", action);
    }
}
