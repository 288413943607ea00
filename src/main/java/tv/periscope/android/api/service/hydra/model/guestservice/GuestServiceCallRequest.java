/*
 * Holds four final fields, set once by the constructor, which Gson writes as broadcast_id,
 * chat_token and the two ntp_for_* names.
 */
package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;

/** A broadcaster's request about the whole broadcast's call-in, stamped with the stream times. */
public class GuestServiceCallRequest {

    @SerializedName("broadcast_id")
    public final String broadcastId;

    @SerializedName("chat_token")
    public final String chatToken;

    /**
     * Held as a BigInteger, which can carry timestamps past a long's signed maximum without
     * turning them negative.
     */
    @SerializedName("ntp_for_live_frame")
    public final BigInteger ntpForLiveFrame;

    @SerializedName("ntp_for_broadcaster_frame")
    public final BigInteger ntpForBroadcasterFrame;

    public GuestServiceCallRequest(String broadcastId, String chatToken, BigInteger ntpForLiveFrame, BigInteger ntpForBroadcasterFrame) {
        this.broadcastId = broadcastId;
        this.chatToken = chatToken;
        this.ntpForLiveFrame = ntpForLiveFrame;
        this.ntpForBroadcasterFrame = ntpForBroadcasterFrame;
    }
}
