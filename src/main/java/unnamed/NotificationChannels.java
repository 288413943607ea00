/*
 * createChannel builds an Android notification channel from a settings object, and implementers
 * supply createChannels for a group and an owner. getListForCreation forwards account settings to
 * createChannels, which compiles only because account settings are a kind of NotificationSettings.
 */
package unnamed;

import android.app.NotificationChannel;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

import com.twitter.util.user.UserIdentifier;

import java.util.List;

/**
 * Creates notification channels.
 */public interface NotificationChannels {
    @ssi
    static NotificationChannel createChannel(@ssi final Context context, @ssi final String channelId, final int nameRes, final int importance, @ssi final String groupId, @ssi final NotificationSettings settings) {
        // The channel's id is the key built from groupId and channelId, not channelId alone, so
        // anything that looks the channel up must rebuild the same key.
        final String buildUserChannelKey = SqlQueryBuilder.buildUserChannelKey(groupId, channelId);
        final NotificationChannel notificationChannel = new NotificationChannel(buildUserChannelKey, context.getString(nameRes), importance);
        notificationChannel.setGroup(groupId);
        notificationChannel.enableLights(settings.lightsEnabled);
        notificationChannel.enableVibration(settings.vibrationEnabled);
        // With a non-empty sound URI the channel gets that sound and audio attributes using
        // settings.audioUsage. Otherwise sound and attributes are both set to null, which leaves
        // the channel silent.
        if (!Strings.isEmpty(settings.soundUri)) {
            notificationChannel.setSound(Uri.parse(settings.soundUri), new AudioAttributes.Builder().setUsage(settings.audioUsage).build());
        }
        else {
            notificationChannel.setSound((Uri)null, (AudioAttributes)null);
        }
        return notificationChannel;
    }
    
    @ssi
    uaq<List<NotificationChannel>> createChannels(@ssi final String groupId, @ssi final UserIdentifier owner, @ssi final NotificationSettings settings);

    /** The channels to create in the group for the account's settings (see createChannels). */
    @ssi
    default uaq<List<NotificationChannel>> getListForCreation(@ssi final String groupId, @ssi final UserIdentifier owner, @ssi final AccountNotificationSettings settings) {
        return createChannels(groupId, owner, settings);
    }
}
