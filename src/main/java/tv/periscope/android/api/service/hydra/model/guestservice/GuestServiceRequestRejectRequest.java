package tv.periscope.android.api.service.hydra.model.guestservice;

/** Rejects a guest's request to call in. */
public class GuestServiceRequestRejectRequest extends GuestServiceSessionRequest {
}
