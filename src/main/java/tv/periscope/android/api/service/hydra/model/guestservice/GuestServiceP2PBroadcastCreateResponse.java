package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/** The call broadcast the guest service created, and the caller's session in it. */
public class GuestServiceP2PBroadcastCreateResponse {

    @SerializedName("broadcast_id")
    public String broadcastId;

    @SerializedName("session_uuid")
    public String sessionUuid;
}
