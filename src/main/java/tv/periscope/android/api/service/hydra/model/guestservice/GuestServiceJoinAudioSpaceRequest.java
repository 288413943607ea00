package tv.periscope.android.api.service.hydra.model.guestservice;

import com.google.gson.annotations.SerializedName;

/** Joins an audio space: at once (auto join) or by asking to speak, and as an admin or not. */
public class GuestServiceJoinAudioSpaceRequest {

    @SerializedName("broadcast_id")
    public final String broadcastId;

    @SerializedName("auto_join")
    public final boolean autoJoin;

    @SerializedName("join_as_admin")
    public final boolean joinAsAdmin;

    @SerializedName("chat_token")
    public final String chatToken;

    public GuestServiceJoinAudioSpaceRequest(String broadcastId, boolean autoJoin, boolean joinAsAdmin, String chatToken) {
        this.broadcastId = broadcastId;
        this.autoJoin = autoJoin;
        this.joinAsAdmin = joinAsAdmin;
        this.chatToken = chatToken;
    }
}
