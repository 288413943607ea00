package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import unnamed.BroadcastParticipant;

/**
 * The status of a one-to-one call broadcast for the user asking: running, answered elsewhere or
 * ended, and why it ended; and who is in it.
 */
public class GuestServiceP2PBroadcastStatusResponse {

    /**
     * RUNNING while the call rings or goes on, ANSWERED for an invitee when the call was answered
     * elsewhere, ENDED once it ended.
     */
    public enum Status { RUNNING, ANSWERED, ENDED }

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
