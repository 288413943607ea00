/*
 * A two-field value that Gson writes as broadcast_id and reason, both set once by the constructor.
 */
package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/** Leaves a call broadcast, which ends the call. */
public class GuestServiceP2PBroadcastLeaveRequest {

    @SerializedName("broadcast_id")
    public final String broadcastId;

    /**
     * Takes any string; nothing here ties it to the status response's EndReason values.
     */
    @SerializedName("reason")
    public final String reason;

    public GuestServiceP2PBroadcastLeaveRequest(String broadcastId, String reason) {
        this.broadcastId = broadcastId;
        this.reason = reason;
    }
}
