package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The call-in state of a broadcast: whether viewers may call in, and each guest's session. */
public class GuestServiceCallStatusResponse extends GuestServiceBaseResponse {

    @SerializedName("call_in_enabled")
    public boolean callInEnabled;

    @SerializedName("guests")
    public List<Guest> guests;

    /** A guest's session: who, its status, and whether it is muted or has a hand raised. */
    public static class Guest {
        @SerializedName("user_id")
        public String userId;

        @SerializedName("session_uuid")
        public String sessionUuid;

        @SerializedName("status")
        public String status;

        @SerializedName("muted")
        public boolean muted;

        @SerializedName("hand_raised")
        public boolean handRaised;

        @SerializedName("emoji")
        public String emoji;
    }
}
