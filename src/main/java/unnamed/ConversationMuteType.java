package unnamed;

/** What to do to a conversation's muting. */
public enum ConversationMuteType {
    MUTE_CONVO, UNMUTE_CONVO, NONE
}
