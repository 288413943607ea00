package tv.periscope.android.api.service.hydra;

/**
 * Sends the guest-service requests of a broadcast (call-ins, speakers, hands raised).
 */
public interface GuestServiceInteractor {
}
