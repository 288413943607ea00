package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/** Tells the guest service that the call's media is flowing (the call is connected). */
public class GuestServiceP2PBroadcastPublishRequest {

    @SerializedName("broadcast_id")
    public final String broadcastId;

    public GuestServiceP2PBroadcastPublishRequest(String broadcastId) {
        this.broadcastId = broadcastId;
    }
}
