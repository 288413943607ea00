package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;

/** Raises or lowers a guest's hand, with the emoji it is raised with. */
public class GuestServiceRaiseHandRequest extends GuestServiceSessionRequest {

    @SerializedName("emoji")
    public String emoji;

    /** Arguments whose bit is set in mask (1 broadcast id ... 32 emoji) are left unset. */
    public GuestServiceRaiseHandRequest(String broadcastId, String chatToken, BigInteger ntpForLiveFrame,
            BigInteger ntpForBroadcasterFrame, String sessionUuid, String emoji, int mask, Object marker) {
        this.broadcastId = (mask & 1) != 0 ? null : broadcastId;
        this.chatToken = (mask & 2) != 0 ? null : chatToken;
        this.ntpForLiveFrame = (mask & 4) != 0 ? null : ntpForLiveFrame;
        this.ntpForBroadcasterFrame = (mask & 8) != 0 ? null : ntpForBroadcasterFrame;
        this.sessionUuid = (mask & 16) != 0 ? null : sessionUuid;
        this.emoji = (mask & 32) != 0 ? null : emoji;
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
    }
}
