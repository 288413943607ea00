/*
 * Reacts to a broadcast chat user's status change using state held by the BroadcastPresenter. It
 * tells the presenter's feedback controller when a user is added or removed, and may post a join
 * notice to the chat. It then runs the base handler. When the chat's status queue is enabled, it
 * builds a USER_STATUS message that is both queued and posted, and may record the participant.
 */
package unnamed;

import tv.periscope.android.api.ApiManager;
import tv.periscope.model.chat.Message;
import tv.periscope.model.chat.MessageImpl;
import tv.periscope.model.chat.MessageType;

public final class ChatMessageHandler extends BaseChatUserHandler {
    public final BroadcastPresenter owner;

    public ChatMessageHandler(BroadcastPresenter owner, ApiManager apiManager, ChatUserManager userManager, DmMessageRepository dmMessageRepository) {
        super(apiManager, userManager, dmMessageRepository);
        this.owner = owner;
    }

    @Override
    public final void onUserStatusChanged(@NonNull String userId,
            @Nullable String displayName,
            @Nullable String username,
            @Nullable String profileImageUrl,
            @Nullable Message message,
            @NonNull UserStatusHandler.Status newUserStatus) {

        BroadcastPresenter owner = this.owner;
        // getClass() on a null owner throws NullPointerException here, before any feedback is
        // sent.
        owner.getClass();
        FeedbackController feedback = owner.feedback;

        // Works on ordinal positions. Ordinal 1 calls onUserAdded and ordinal 2 calls
        // onUserRemoved; any other status leaves feedback untouched.
        switch (newUserStatus.ordinal()) {
            case 1:
                feedback.onUserAdded();
                break;
            case 2:
                feedback.onUserRemoved();
                break;
        }
        SessionKeyTracker.Freshness txSessionKeyFreshness =
                owner.sessionKeyTracker.getFreshness(userId);
        MiscUtils.checkNotNull(username);
        boolean isTxSessionKeyFresh = txSessionKeyFreshness.isFresh();
        ChatController chat = owner.chat;
        // A join notice aimed at this user is posted when the session key is fresh, stale or
        // ADDED, or when the triggering message is a JOIN_REQUEST; in every other case this step
        // is skipped.
        if (isTxSessionKeyFresh || txSessionKeyFreshness.isStale() || (
                txSessionKeyFreshness == SessionKeyTracker.Freshness.ADDED)
                || (message != null && message.type()
                == MessageType.JOIN_REQUEST)) {
            chat.getClass();
            MessageImpl.Builder builder = Message.builder();
            builder.setType(MessageType.JOIN_NOTICE);
            builder.uuid = Message.randomUuid();
            builder.targetUserId = userId;
            builder.targetUsername = username;
            builder.version = Message.currentVersion();
            chat.post(builder.build());
            owner.analytics.getClass();
            AnalyticsEvents.Companion companion = AnalyticsEvents.Companion;
        }

        // The base handler runs after the feedback and any join notice, and before the status
        // message is built.
        super.onUserStatusChanged(userId, displayName, username, profileImageUrl, message, newUserStatus);
        StatusQueue queue = chat.statusQueue;
        if (queue.isEnabled()) {
            // The status text is the triggering message's body, or an empty string when there is
            // no message or it has no body.
            String text = message != null && message.body() != null ? message.body() : "";
            // The two clock reads are separate calls, so the live timestamp can equal the first
            // one or come slightly later.
            long time1 = TimeSource.currentTimeMillis();
            long time2 = TimeSource.currentTimeMillis();
            MessageImpl.Builder builder = Message.builder();
            builder.setType(MessageType.USER_STATUS);
            builder.version = Message.currentVersion();
            builder.timestamp = Message.toTimestamp(time1);
            builder.liveTimestamp = Message.toTimestamp(time2);
            builder.metadata = null;
            builder.uuid = Message.randomUuid();
            builder.body = text;
            builder.userId = userId;
            builder.username = username;
            MessageImpl built = builder.build();
            // The same built message instance is added to the queue and posted to the chat.
            queue.add(built);
            chat.post(built);
            // The participant is recorded and the message cached only when the chat has a
            // participant set and the message carries a participant id.
            if (chat.participants != null && message != null && message.participantId() != null) {
                chat.participants.add(message.participantId());
                chat.messageCache.put(message);
            }
        }
    }
}
