package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;

/** Starts the countdown of a guest's stream, which goes live at the given NTP time. */
public class GuestServiceStreamCountdownRequest extends GuestServiceSessionRequest {

    @SerializedName("countdown_end_ntp")
    public final BigInteger countdownEndNtp;

    public GuestServiceStreamCountdownRequest(String sessionUuid, BigInteger countdownEndNtp, String chatToken) {
        this.sessionUuid = sessionUuid;
        this.countdownEndNtp = countdownEndNtp;
        this.chatToken = chatToken;
    }
}
