package tv.periscope.android.api.service.hydra.model.guestservice;

/** The answer to cancelling a guest's stream. */
public class GuestServiceStreamCancelResponse extends GuestServiceBaseResponse {
}
