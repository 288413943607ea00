package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/** Joins (answers) the call broadcast the user was invited to. */
public class GuestServiceP2PBroadcastJoinRequest {

    @SerializedName("broadcast_id")
    public final String broadcastId;

    public GuestServiceP2PBroadcastJoinRequest(String broadcastId) {
        this.broadcastId = broadcastId;
    }
}
