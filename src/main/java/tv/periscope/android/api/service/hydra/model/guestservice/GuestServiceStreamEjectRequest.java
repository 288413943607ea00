/*
 * Adds the guest's media-server identifiers to a session request. Each field is public and has a
 * setter, and since no constructor is declared, each starts as 0 or null until set.
 */
package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/** Ejects a guest from the broadcast, naming its media session in the video room. */
public class GuestServiceStreamEjectRequest extends GuestServiceSessionRequest {

    /**
     * The long ids stay 0 when never set, and Gson writes that 0 rather than leaving it out as it
     * does the null strings.
     */
    @SerializedName("webrtc_session_id")
    public long webRtcSessionId;

    @SerializedName("webrtc_handle_id")
    public long webRtcHandleId;

    @SerializedName("janus_room_id")
    public String janusRoomId;

    @SerializedName("janus_participant_id")
    public long janusParticipantId;

    @SerializedName("janus_url")
    public String janusUrl;

    public void setWebRtcSessionId(long webRtcSessionId) {
        this.webRtcSessionId = webRtcSessionId;
    }

    public void setWebRtcHandleId(long webRtcHandleId) {
        this.webRtcHandleId = webRtcHandleId;
    }

    public void setJanusRoomId(String janusRoomId) {
        this.janusRoomId = janusRoomId;
    }

    public void setJanusParticipantId(long janusParticipantId) {
        this.janusParticipantId = janusParticipantId;
    }

    public void setJanusUrl(String janusUrl) {
        this.janusUrl = janusUrl;
    }
}
