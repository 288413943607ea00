package tv.periscope.android.api.service.hydra;

import com.twitter.util.user.UserIdentifier;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastCreateRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastCreateResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastJoinRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastJoinResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastLeaveRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastLeaveResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastPublishRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastPublishResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastStatusRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastStatusResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceSignalingMessage;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceSignalingMessagesRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceSignalingMessagesResponse;

/** The guest-service requests of one user, sent to the app's API (paths below api/v1/p2p/). */
public final class GuestServiceClient implements GuestServiceInteractor {

    private final UserIdentifier owner;

    public GuestServiceClient(UserIdentifier owner) {
        this.owner = owner;
    }

    private <T> GuestServiceCall<T> call(String path, Object body, Class<T> type) {
        return new GuestServiceCall<>(owner, "api/v1/p2p/" + path, body, type, null);
    }

    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastCreateResponse> p2pBroadcastCreate(GuestServiceP2PBroadcastCreateRequest request) {
        return call("create", request, GuestServiceP2PBroadcastCreateResponse.class);
    }

    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastJoinResponse> p2pBroadcastJoin(GuestServiceP2PBroadcastJoinRequest request) {
        return call("join", request, GuestServiceP2PBroadcastJoinResponse.class);
    }

    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastLeaveResponse> p2pBroadcastLeave(GuestServiceP2PBroadcastLeaveRequest request) {
        return call("leave", request, GuestServiceP2PBroadcastLeaveResponse.class);
    }

    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastPublishResponse> p2pBroadcastPublish(GuestServiceP2PBroadcastPublishRequest request) {
        return call("publish", request, GuestServiceP2PBroadcastPublishResponse.class);
    }

    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastStatusResponse> p2pBroadcastStatus(GuestServiceP2PBroadcastStatusRequest request) {
        return call("status", request, GuestServiceP2PBroadcastStatusResponse.class);
    }

    @Override
    public GuestServiceCall<GuestServiceSignalingMessage> p2pSignalingSend(GuestServiceSignalingMessage message) {
        return call("signaling/send", message, GuestServiceSignalingMessage.class);
    }

    @Override
    public GuestServiceCall<GuestServiceSignalingMessagesResponse> p2pSignalingMessages(GuestServiceSignalingMessagesRequest request) {
        return call("signaling/messages", request, GuestServiceSignalingMessagesResponse.class);
    }
}
