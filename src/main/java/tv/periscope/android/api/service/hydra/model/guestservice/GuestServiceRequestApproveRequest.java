package tv.periscope.android.api.service.hydra.model.guestservice;

/** Approves a guest's request to call in. */
public class GuestServiceRequestApproveRequest extends GuestServiceSessionRequest {
}
