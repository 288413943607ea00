package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/**
 * A signaling message of a call broadcast between two of its users: its type (an offer, answer, ICE
 * candidate, ...) and content.
 */
public class GuestServiceSignalingMessage {

    @SerializedName("id")
    public String id;

    @SerializedName("broadcast_id")
    public String broadcastId;

    @SerializedName("sender_id")
    public long senderId;

    @SerializedName("recipient_id")
    public long recipientId;

    @SerializedName("type")
    public String type;

    @SerializedName("message")
    public String message;

    public GuestServiceSignalingMessage() {
    }

    public GuestServiceSignalingMessage(String broadcastId, long recipientId, String type, String message) {
        this.broadcastId = broadcastId;
        this.recipientId = recipientId;
        this.type = type;
        this.message = message;
    }
}
