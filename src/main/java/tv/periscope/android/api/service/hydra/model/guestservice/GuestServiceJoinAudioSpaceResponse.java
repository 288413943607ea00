package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/** The joining user's session in the audio space, and its status (a speaker, or asking to be one). */
public class GuestServiceJoinAudioSpaceResponse extends GuestServiceBaseResponse {

    @SerializedName("session_uuid")
    public String sessionUuid;

    @SerializedName("status")
    public String status;
}
