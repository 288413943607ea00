package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;

/** Invites a user to co-host (administer) the broadcast. */
public class GuestServiceInviteAdminRequest extends GuestServiceSessionRequest {

    @SerializedName("user_id")
    public String userId;

    /** Arguments whose bit is set in mask (8 live frame time, 16 broadcaster frame time) are left unset. */
    public GuestServiceInviteAdminRequest(String broadcastId, String userId, String chatToken, BigInteger ntpForLiveFrame,
            BigInteger ntpForBroadcasterFrame, int mask, Object marker) {
        this.broadcastId = (mask & 1) != 0 ? null : broadcastId;
        this.userId = (mask & 2) != 0 ? null : userId;
        this.chatToken = (mask & 4) != 0 ? null : chatToken;
        this.ntpForLiveFrame = (mask & 8) != 0 ? null : ntpForLiveFrame;
        this.ntpForBroadcasterFrame = (mask & 16) != 0 ? null : ntpForBroadcasterFrame;
    }
}
