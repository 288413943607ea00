package tv.periscope.android.api;

/** Reports abuse in a broadcast: which broadcast, at what second of it, of what type, and whom. */
public final class MarkAbuseRequest {
    public String broadcastId;
    public String cookie;
    public Long timecodeSec;
    public String abuseType;
    public String reportedUserId;
}
