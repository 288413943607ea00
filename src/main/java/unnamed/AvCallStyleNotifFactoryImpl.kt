/*
 * Builds Android notifications for audio and video calls from either a NotificationInfo or raw
 * call parameters. createNotification parses the info's URL into AvCallContentViewArgs through
 * buildArgs, prepares a redirect pending intent and a launch intent, and passes both to
 * AvCallNotifBuilderJob inside createContextScope. The suspending createCallNotification instead
 * synthesizes a NotificationInfo with a call deep link and waits for a circular avatar from
 * getBitmap. It then produces either a CallStyle notification with a hang-up intent or, for missed
 * calls, a big-text notification with a call-back action. createClickIntent sends URLs containing
 * "missed=true" to a new chat and all other URLs to call args.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.graphics.drawable.IconCompat

import com.twitter.calling.api.AvCallContentViewArgs
import com.twitter.calling.api.AvCallInitiator
import com.twitter.model.notification.NotificationInfo
import com.twitter.model.notification.NotificationUser
import com.twitter.model.notification.NotificationUsers
import com.twitter.subsystem.chat.api.ChatContentViewArgs
import com.twitter.util.user.UserIdentifier

import io.reactivex.Maybe
import kotlinx.coroutines.rx2.awaitSingleOrNull

class AvCallStyleNotifFactoryImpl(
    internal val appContext: Context,
    private val mediaManager: MediaManager,
    private val pendingIntentRedirectBuilder: PendingIntentRedirectBuilder,
    private val contentViewArgsFactory: ContentViewArgsFactory,
    private val notificationLauncherProvider: Provider<NotificationLauncher>,

    internal val notificationsChannelsManager: NotificationsChannelsManager,
) : AvCallStyleNotifFactory {
    override fun createNotification(notificationInfo: NotificationInfo) = run {
        // Passing true makes buildArgs hand logIssue = true to fromUri, and a URL that yields no
        // args makes buildArgs throw here.
        val args = buildArgs(notificationInfo, true)
        // Request codes of this notification's intents are derived from one base value
        val requestCode = (System.currentTimeMillis() + notificationInfo.timestamp).hashCode()
        // Offsets +1 here and +2 below give the redirect and launch intents different request
        // codes from the same base.
        val redirectIntent = pendingIntentRedirectBuilder.buildLaunchPendingIntent(
            requestCode + 1,
            notificationInfo,
            contentViewArgsFactory.createIntent(
                appContext,
                args
            )
        )
        // The launcher is looked up per recipient, and AvCallUsers pairs that recipient with the
        // sender built from userId().
        val launchIntent = notificationLauncherProvider.get(notificationInfo.recipientIdentifier)
            .createLaunchIntent(
                requestCode + 2,
                AvCallUsers(
                    notificationInfo.recipientIdentifier,
                    UserIdentifier.fromId(notificationInfo.userId())
                )
            )
        // The value of run, and so of createNotification, is whatever createContextScope returns
        // for this job.
        createContextScope(
            o4a.c,
            AvCallNotifBuilderJob(
                this,
                notificationInfo,
                args,
                launchIntent,
                redirectIntent
            )
        )
    }

    override fun createClickIntent(notificationInfo: NotificationInfo): Intent {
        // A plain substring test, so a URL ending "...&missed=true" opens a new chat with the
        // sender, while a URL without it, or a null URL, falls to buildArgs with logIssue false.
        return contentViewArgsFactory.createIntentForUser(
            appContext,
            if (notificationInfo.url?.contains("missed=true") == true) ChatContentViewArgs.New(
                notificationInfo.recipientIdentifier,
                listOf(notificationInfo.userId())
            ) else buildArgs(notificationInfo, false),
            notificationInfo.recipientIdentifier
        )
    }

    override suspend fun createCallNotification(
        type: NotificationType,
        timestamp: Long,
        ownerUser: BroadcastInvitee,
        avCallContentViewArgs: AvCallContentViewArgs,
        bitmapUrl: String?,
        displayName: String?
    ): Notification {
        // Only an incoming initiator carries a broadcast id, and any other initiator leaves it
        // null, which selects the "outgoing=true" form below.
        val broadcastId = (avCallContentViewArgs.initiator as? AvCallInitiator.Incoming)?.broadcastId
        val newDeepLink = "twitter://call/dm_av?${
            broadcastId?.let { "broadcast_id=$it" } ?: "outgoing=true"
        }&audio_only=${!avCallContentViewArgs.withVideo}&sender_id=${avCallContentViewArgs.otherUserId.id}&recipient_id=${ownerUser.id}&tab=dm"
        // The recipient entry is built from ownerUser and the sender entry from the other party of
        // the call.
        val users = NotificationUsers.Builder().apply {
            recipient = NotificationUser.Builder().apply {
                id = ownerUser.id
                this.displayName = ownerUser.displayName
                avatarUrl = ownerUser.avatarUrl
                // A null username leaves the builder's username untouched.
                ownerUser.username?.let {
                    username = it
                }
            }.build()
            sender = NotificationUser.Builder().apply {
                id = avCallContentViewArgs.otherUserId.id
                // The right side is the function's displayName parameter, because a parameter
                // shadows a receiver property of the same name inside apply.
                this.displayName = displayName
                avatarUrl = bitmapUrl
                avCallContentViewArgs.otherUsername?.let {
                    username = it
                }
            }.build()
        }.build()
        // One channel id per owner feeds both the synthesized info and the builder factory, so
        // they stay on the same channel.
        val channelId = notificationsChannelsManager.channelIdFor(
            ownerUser.userIdentifier
        )
        val avNotificationInfo = NotificationInfo.Builder().apply {
            this.type = 9
            this.channelId = channelId
            this.timestamp = timestamp
            this.recipientIdentifier = ownerUser.userIdentifier
            this.category = "dm_av"
            // A null displayName becomes an empty title, which later also serves as the person's
            // display name.
            this.title = displayName ?: ""
            // Missed calls get the same "missed=true" marker that createClickIntent looks for.
            this.deepLink =
                if (type == NotificationType.Missed) {
                    newDeepLink + "&missed=true"
                } else
                    newDeepLink
            this.users = users
            ownerUser.username?.let {
                subtitle = it.normalize()
            }
        }.build()
        // Suspends until the avatar arrives, and a null URL gives an empty Maybe and so a null
        // bitmap.
        val bitmap = getBitmap(bitmapUrl).awaitSingleOrNull()
        val messagingBuilder = buildCallNotificationBuilder(
            bitmap,
            appContext,
            avNotificationInfo.displayName().normalize(),
            avNotificationInfo.title
        )
        // Only non-missed calls get a tap intent, so missed notifications are built with a null
        // click intent.
        val clickIntent = if (type != NotificationType.Missed) {
            createClickIntent(
                avNotificationInfo
            ).apply {
                // The intent is started from the application context, which needs NEW_TASK, and
                // CLEAR_TOP removes activities stacked above an existing instance of the target.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }.let {
                // Offset +5 keeps this code apart from the +4 call-back action, and CANCEL_CURRENT
                // replaces any matching pending intent still alive.
                PendingIntent.getActivity(
                    appContext,
                    (System.currentTimeMillis() + avNotificationInfo.timestamp).hashCode() + 5,
                    it,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
                )
            }
        } else {
            null
        }
        // The third argument is the audio-only flag, the inverse of withVideo.
        return CallNotificationBuilderFactory(
            avNotificationInfo,
            channelId,
            !avCallContentViewArgs.withVideo,
            type,
            if (type != NotificationType.Missed) {
                // The hang-up request code uses the low 32 bits of the timestamp plus 3, not the
                // millis-plus-timestamp hash used by the other intents.
                NotificationCompat.CallStyle.forOngoingCall(
                    messagingBuilder, notificationLauncherProvider.get(
                        ownerUser.userIdentifier
                    )
                        .createHangUpIntent(
                            timestamp.toInt() + 3,
                            AvCallUsers(
                                ownerUser.userIdentifier,
                                UserIdentifier.fromId(avNotificationInfo.userId())
                            )
                        )

                ).setIsVideo(avCallContentViewArgs.withVideo)
            } else {
                // Missed calls use a big-text style instead of CallStyle, since there is no call
                // left to hang up.
                BigTextStyleCompat()
            },
            clickIntent
        ).create(appContext).apply {
            // The bitmap may be null here when no avatar URL was given.
            setLargeIcon(bitmap)
        }.runIf(type == NotificationType.Missed) {
            // The call-back action uses the ring icon for voice calls and the video icon for video
            // calls, and starts an outgoing call with the same withVideo.
            addAction(
                if (!avCallContentViewArgs.withVideo) {
                    R.drawable.ic_vector_ring
                } else {
                    R.drawable.ic_vector_video
                },
                appContext.getString(R.string.call_missed_callback_action),
                pendingIntentRedirectBuilder.buildLaunchPendingIntent(
                    (System.currentTimeMillis() + avNotificationInfo.timestamp).hashCode() + 4,
                    avNotificationInfo,
                    contentViewArgsFactory.createIntent(
                        appContext, AvCallContentViewArgs(
                            UserIdentifier.fromId(avNotificationInfo.userId()),
                            avCallContentViewArgs.withVideo,
                            AvCallInitiator.Outgoing,
                            avNotificationInfo.displayName(),
                            avNotificationInfo.title
                        )
                    )
                )
            )
            addPerson(messagingBuilder)
        }.build()
    }

    /**
     * A non-null URL is requested as a 200 by 200 circle-cropped bitmap through peekOrFetchBitmap.
     */
    internal fun getBitmap(url: String?): Maybe<Bitmap> =
        if (url == null) Maybe.empty() else {
            mediaManager.peekOrFetchBitmap(
                ImageRequestHolder(ImageRequestHolder.Builder(null, url).apply {
                    bitmapTransformation = CircleTransformation()
                    size = ImageSize.create(
                        200,
                        200
                    )
                })
            )
        }


    /**
     * Builds the caller Person used both by CallStyle and by addPerson, filling the
     * av_call_caller_name template's "handle" and "display_name" slots with caller and
     * displayName.
     */
    internal fun buildCallNotificationBuilder(
        bitmap: Bitmap?,
        appContext: Context,
        caller: String,
        displayName: String
    ) =
        Person.Builder()
            .runIf(bitmap != null) {
                // The !! relies on the surrounding bitmap != null condition, so callers without an
                // avatar get a Person with no icon.
                setIcon(IconCompat.createWithBitmap(bitmap!!))
            }.setName(
                CallerNameBuilder.create(
                    appContext.resources,
                    R.string.av_call_caller_name
                ).apply {
                    put(caller, "handle")
                    put(displayName, "display_name")
                }.build()
            )
            .setImportant(true)
            .build()

    companion object {
        // A missing URL is logged but still parsed. An "outgoing" flag builds outgoing args, with
        // withVideo as the inverse of "audio_only". Anything else goes to fromUri, whose null
        // result is logged before it fails.
        fun buildArgs(notificationInfo: NotificationInfo, logIssue: Boolean): AvCallContentViewArgs {
            Checks.logIfNull(
                notificationInfo.url,
                EmptyUriLogger
            )
            return Uri.parse(notificationInfo.url).run {
                // Example: "?outgoing=true&audio_only=true" gives withVideo false with an Outgoing
                // initiator, and a missing audio_only gives withVideo true.
                if (getBooleanQueryParameter("outgoing", false)) {
                    AvCallContentViewArgs(
                        UserIdentifier.fromId(
                            notificationInfo.userId()
                        ),
                        !getBooleanQueryParameter("audio_only", false),
                        AvCallInitiator.Outgoing,
                        notificationInfo.displayName(),
                        notificationInfo.title
                    )
                } else {
                    // logIssue comes from the caller, true from createNotification and false from
                    // createClickIntent.
                    AvCallContentViewArgs.fromUri(
                        this,
                        notificationInfo.displayName(),
                        logIssue,
                        notificationInfo.title
                    ).also {
                        Checks.logIfNull(it) {
                            "Unable to build args from uri " + notificationInfo.url
                        }
                    }!!
                }
            }
        }
    }
}
