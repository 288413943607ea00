package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/** The joining user's session in the call broadcast, and whether media must go through a relay. */
public class GuestServiceP2PBroadcastJoinResponse {

    @SerializedName("session_uuid")
    public String sessionUuid;

    @SerializedName("relay")
    public Boolean relay;
}
