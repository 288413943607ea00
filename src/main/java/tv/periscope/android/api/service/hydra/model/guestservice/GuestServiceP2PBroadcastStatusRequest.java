package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/** Asks for the status of a call broadcast. */
public class GuestServiceP2PBroadcastStatusRequest {

    @SerializedName("broadcast_id")
    public final String broadcastId;

    public GuestServiceP2PBroadcastStatusRequest(String broadcastId) {
        this.broadcastId = broadcastId;
    }
}
