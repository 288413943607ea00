/*
 * Base of the per-session guest requests: five mutable public fields written under snake_case
 * names. A subclass constructor or the setters fill them, so a caller may build a request in steps
 * before sending it.
 */
package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;

/** A request about one guest's session, with the chat token and the stream times it is made at. */
public class GuestServiceSessionRequest {

    /**
     * Stays null in subclasses that never set it, such as GuestServiceStreamCountdownRequest. Gson
     * by default leaves null fields out of the JSON.
     */
    @SerializedName("broadcast_id")
    public String broadcastId;

    @SerializedName("session_uuid")
    public String sessionUuid;

    @SerializedName("chat_token")
    public String chatToken;

    @SerializedName("ntp_for_live_frame")
    public BigInteger ntpForLiveFrame;

    @SerializedName("ntp_for_broadcaster_frame")
    public BigInteger ntpForBroadcasterFrame;

    public void setBroadcastId(String broadcastId) {
        this.broadcastId = broadcastId;
    }

    public void setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
    }

    public void setChatToken(String chatToken) {
        this.chatToken = chatToken;
    }

    public void setNtpForLiveFrame(BigInteger ntpForLiveFrame) {
        this.ntpForLiveFrame = ntpForLiveFrame;
    }

    public void setNtpForBroadcasterFrame(BigInteger ntpForBroadcasterFrame) {
        this.ntpForBroadcasterFrame = ntpForBroadcasterFrame;
    }
}
