/*
 * Handles request outcomes chosen by kind: kind 0 reports a Throwable, and any other kind logs a
 * successful settings read.
 */
package unnamed;

import com.twitter.notifications.settings.presenter.PushNotificationsSettingsContentViewProvider;

public final class SettingsResultConsumer implements ValueConsumer {
    public final int kind;

    public SettingsResultConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
        case 0:
            ErrorReporter.report((Throwable) obj);
            break;
        default:
            // The value must be a RequestResult or the cast throws; its contents are not otherwise
            // used.
            RequestResult result = (RequestResult) obj;
            // Sends a scribe event with the push-notification settings prefix, action
            // read_settings_on_request_complete and result success.
            RequestExecutor.execute(new ScribeItemRequest(ScribeEvent.fromParts(PushNotificationsSettingsContentViewProvider.SCRIBE_PREFIX, "read_settings_on_request_complete", "", "success")));
            break;
        }
    }
}
