package tv.periscope.android.api;

/**
 * Who may chat in a broadcast.
 */
public enum BroadcastChatOption {
    Everyone, VerifiedAccount, AccountsIFollow, MySubscribers, Off
}
