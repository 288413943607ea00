/*
 * Builds the notification button that toggles media playback, and handles the toggle when that
 * action fires. createAction picks the pause or play label and icon from the service binder's
 * current play state. It then fills a service intent with the notification's id, account,
 * serialized notification info and scribe info, and wraps that intent in a PendingIntent. onAction
 * pushes a TogglePlayback action into the dispatcher's action stream.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.twitter.model.notification.NotificationInfo;
import com.twitter.notification.actions.api.di.NotificationActionsSubgraph;
import com.twitter.util.user.UserIdentifier;

import java.util.Locale;
import java.util.Random;

public final class PlaybackToggleActionBuilder implements NotificationActionHandler {

    @NonNull
    public final Context context;

    @NonNull
    public final PlaybackServiceBinder serviceBinder;

    @NonNull
    public final PlaybackDispatcher dispatcher;

    public PlaybackToggleActionBuilder(@NonNull Context context, @NonNull PlaybackServiceBinder serviceBinder, @NonNull PlaybackDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(serviceBinder, "serviceBinder");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.context = context;
        this.serviceBinder = serviceBinder;
        this.dispatcher = dispatcher;
    }

    @Override
    @NonNull
    public final NotificationActionButton createAction(@NonNull NotificationInfo notificationInfo, @NonNull NotificationAction notificationAction) {
        int i;
        String string;
        Intrinsics.checkNotNullParameter(notificationInfo, "notificationInfo");
        Intrinsics.checkNotNullParameter(notificationAction, "notificationAction");
        NotificationScribeInfo scribeInfo = new NotificationScribeInfo(ScribeComponents.PLAYBACK, "toggle_playback");
        // While playing, the button offers pause; any other state offers play. Each label comes
        // from the string resource named in its check below, and i holds the matching icon id
        // passed to the button.
        if (this.serviceBinder.playbackState == PlayState.PLAYING) {
            string = this.context.getString(2131955107);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(com.tw\u2026ia.av.api.R.string.pause)");
            i = 2131232077;
        } else {
            string = this.context.getString(2131955181);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(com.tw\u2026dia.av.api.R.string.play)");
            i = 2131232129;
        }
        // The base intent comes from the notification actions subgraph
        Intent contentIntent = ((NotificationActionsSubgraph) Subgraphs.get(com.twitter.util.di.app.AppObjectGraph.Companion,
                NotificationActionsSubgraph.class)).getActionIntent().setAction(PlaybackIntents.ACTION_TOGGLE_PLAYBACK)
                .setData(Uri.withAppendedPath(AppUris.NOTIFICATIONS.uri, String.valueOf(notificationInfo.id)))
                .putExtra("sb_account_id", notificationInfo.userIdentifier.getId());
        // The data URI ends with the notification id, so intents for different notifications do
        // not match each other. The whole NotificationInfo is also serialized under
        // notification_info.
        IntentExtras.putSerialized(contentIntent, NotificationInfo.SERIALIZER, notificationInfo, "notification_info");
        UserIdentifier userIdentifier = notificationInfo.userIdentifier;
        // When the per-user feature switch is on, a random request code makes each PendingIntent
        // distinct. Otherwise every request uses code 0, and FLAG_UPDATE_CURRENT replaces the
        // extras of an existing matching PendingIntent.
        int nextInt = FeatureSwitches.forUser(userIdentifier).getBoolean("android_create_unique_notification_intents", false) ? new Random().nextInt() : 0;
        NotificationScribeInfo.Serializer serializer = NotificationScribeInfo.SERIALIZER;
        // The same scribe info is stored under both scribe keys.
        IntentExtras.putSerialized(contentIntent, serializer, scribeInfo, "extra_scribe_info");
        IntentExtras.putSerialized(contentIntent, serializer, scribeInfo, "extra_scribe_info_background");
        Context context = this.context;
        // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT, as the check message below names. A copy
        // of the intent is passed to getService.
        PendingIntent pending = PendingIntent.getService(context, nextInt, new Intent(contentIntent), 134217728);
        Intrinsics.checkNotNullExpressionValue(pending, "NotificationIntentBuilde\u2026tent.FLAG_UPDATE_CURRENT)");
        Locale locale = LocaleProvider.getLocale();
        Intrinsics.checkNotNullExpressionValue(locale, "getLocale()");
        // The label is upper-cased with the app's locale; for example, pause becomes PAUSE.
        String upperCase = string.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return new NotificationActionButton(i, upperCase, pending);
    }

    @Override
    public final void onAction(@NonNull Context context, @NonNull UserIdentifier owner, @NonNull Bundle bundle, @Nullable Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(owner, "owner");
        PlaybackDispatcher.Action.TogglePlayback action = PlaybackDispatcher.Action.TogglePlayback.INSTANCE;
        PlaybackDispatcher playbackDispatcher = this.dispatcher;
        Intrinsics.checkNotNullParameter(action, "action");
        // Every call emits the same TogglePlayback singleton into the dispatcher's actions stream,
        // whatever the bundle or intent hold.
        playbackDispatcher.actions.onNext(action);
    }
}
