/*
 * Both methods build a scribe event name from the settings page, the given section and empty
 * parts, then pass the request straight to the executor. They differ only in the component part
 * and the final action.
 */
package unnamed;

/**
 * Reports click and impression scribe events for the settings page.
 */
public final class SettingsReporter {

    public static final void reportSettingsClick(
            final @NonNull RequestExecutor requestExecutor,
            final @NonNull String section,
            final @NonNull String component) {
        Intrinsics.checkNotNullParameter(requestExecutor, "reporter");
        final ScribeRequestBuilder builder = new ScribeItemRequest();
        // For section "privacy" and component "toggle", the parts are settings, privacy, empty,
        // toggle and click, joined into the name by fromParts.
        builder.eventName =
                ScribeEvent.Companion.fromParts("settings", section, "", component, "click").toString();
        requestExecutor.execute(builder);
    }

    public static final void reportSettingsImpression(
            final @NonNull RequestExecutor requestExecutor,
            final @NonNull String section) {
        Intrinsics.checkNotNullParameter(requestExecutor, "reporter");
        final ScribeRequestBuilder builder = new ScribeItemRequest();
        builder.eventName =
                ScribeEvent.Companion.fromParts("settings", section, "", "", "impression").toString();
        requestExecutor.execute(builder);
    }

}
