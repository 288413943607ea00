package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/** The answer to a publish request. */
public class GuestServiceP2PBroadcastPublishResponse {

    @SerializedName("success")
    public boolean success;
}
