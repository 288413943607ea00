package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/** Whether leaving the call broadcast succeeded. */
public class GuestServiceP2PBroadcastLeaveResponse {

    @SerializedName("success")
    public boolean success;
}
