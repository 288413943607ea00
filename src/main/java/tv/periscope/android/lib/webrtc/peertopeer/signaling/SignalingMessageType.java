package tv.periscope.android.lib.webrtc.peertopeer.signaling;

/** The kinds of signaling messages two users of a call exchange; each is sent under its name. */
public enum SignalingMessageType {
    OFFER,
    ANSWER,
    CANDIDATE,
    CANDIDATE_REMOVAL,
    MEDIA_STATUS;

    /** The type as the guest service carries it; a received type is read back by its name. */
    public final String apiString = name();
}
