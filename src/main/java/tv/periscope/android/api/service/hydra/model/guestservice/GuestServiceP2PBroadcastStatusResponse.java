package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import unnamed.BroadcastParticipant;

/**
 * The status of a one-to-one call broadcast: ringing, answered (possibly elsewhere) or ended, and
 * why it ended.
 */
public class GuestServiceP2PBroadcastStatusResponse {

    public enum Status { RINGING, ANSWERED, ENDED }

    public enum EndReason {
        CANCELED("CANCELED"), REJECTED("REJECTED"), TIMED_OUT("TIMED_OUT"), HUNG_UP("HUNG_UP");

        public final String value;

        EndReason(String value) {
            this.value = value;
        }
    }

    public Status status;
    @SerializedName("end_reason")
    public String endReason;

    /** The users in the broadcast: the caller, and each invitee once it joined. */
    public List<BroadcastParticipant> participants;
}
