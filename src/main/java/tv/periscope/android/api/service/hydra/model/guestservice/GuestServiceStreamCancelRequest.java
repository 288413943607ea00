package tv.periscope.android.api.service.hydra.model.guestservice;

/** Cancels a guest's stream. */
public class GuestServiceStreamCancelRequest extends GuestServiceSessionRequest {
}
