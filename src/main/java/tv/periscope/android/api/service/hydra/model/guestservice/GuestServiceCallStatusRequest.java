package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/** Names the broadcast of a request that needs nothing else (its status, its end). */
public class GuestServiceCallStatusRequest {

    @SerializedName("broadcast_id")
    public final String broadcastId;

    public GuestServiceCallStatusRequest(String broadcastId) {
        this.broadcastId = broadcastId;
    }
}
