package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/** The signaling messages sent to the user, oldest first. */
public class GuestServiceSignalingMessagesResponse {

    @SerializedName("messages")
    public List<GuestServiceSignalingMessage> messages;
}
