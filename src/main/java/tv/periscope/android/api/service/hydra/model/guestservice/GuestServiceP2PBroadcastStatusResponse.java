package tv.periscope.android.api.service.hydra.model.guestservice;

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

    public String status;
    public String endReason;
}
