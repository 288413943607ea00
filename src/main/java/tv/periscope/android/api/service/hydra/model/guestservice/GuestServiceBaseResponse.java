package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/** The answer of a guest-service request of a broadcast: whether it succeeded. */
public class GuestServiceBaseResponse {

    @SerializedName("success")
    public boolean success;
}
