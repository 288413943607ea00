package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/** Asks the guest service for a one-to-one call broadcast that rings the invitees (user ids). */
public class GuestServiceP2PBroadcastCreateRequest {

    @SerializedName("invitees")
    public final List<Long> invitees;

    @SerializedName("audio_only")
    public final boolean isAudioOnly;

    public GuestServiceP2PBroadcastCreateRequest(List<Long> invitees, boolean isAudioOnly) {
        this.invitees = invitees;
        this.isAudioOnly = isAudioOnly;
    }
}
