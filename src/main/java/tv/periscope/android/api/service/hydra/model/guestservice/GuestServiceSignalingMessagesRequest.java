package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/** Fetches the signaling messages of a call broadcast sent to the user since the last fetch. */
public class GuestServiceSignalingMessagesRequest {

    @SerializedName("broadcast_id")
    public final String broadcastId;

    public GuestServiceSignalingMessagesRequest(String broadcastId) {
        this.broadcastId = broadcastId;
    }
}
