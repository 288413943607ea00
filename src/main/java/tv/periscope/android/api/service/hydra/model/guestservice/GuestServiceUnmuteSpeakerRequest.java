package tv.periscope.android.api.service.hydra.model.guestservice;

import java.math.BigInteger;

/** The broadcaster unmutes a speaker's session. */
public class GuestServiceUnmuteSpeakerRequest extends GuestServiceSessionRequest {

    /** Arguments whose bit is set in mask (1 broadcast id ... 16 session) are left unset. */
    public GuestServiceUnmuteSpeakerRequest(String broadcastId, String chatToken, BigInteger ntpForLiveFrame,
            BigInteger ntpForBroadcasterFrame, String sessionUuid, int mask, Object marker) {
        this.broadcastId = (mask & 1) != 0 ? null : broadcastId;
        this.chatToken = (mask & 2) != 0 ? null : chatToken;
        this.ntpForLiveFrame = (mask & 4) != 0 ? null : ntpForLiveFrame;
        this.ntpForBroadcasterFrame = (mask & 8) != 0 ? null : ntpForBroadcasterFrame;
        this.sessionUuid = (mask & 16) != 0 ? null : sessionUuid;
    }
}
