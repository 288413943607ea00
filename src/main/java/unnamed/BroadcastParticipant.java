package unnamed;

import com.google.gson.annotations.SerializedName;

/** A user taking part in a call broadcast, as its status lists it. */
public class BroadcastParticipant {

    @SerializedName("user_id")
    public String userId;
}
