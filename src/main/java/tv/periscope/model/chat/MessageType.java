package tv.periscope.model.chat;

/** The kinds of broadcast chat messages that the code names. */
public enum MessageType {
    JOIN_REQUEST,
    JOIN_NOTICE,
    USER_STATUS
}
