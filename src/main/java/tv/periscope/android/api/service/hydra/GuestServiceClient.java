/*
 * Turns each guest-service request into a GuestServiceCall for the user given to the constructor:
 * call builds the call-broadcast requests under api/v1/p2p/, and guest builds requests under
 * api/v1/guest/ and wraps them in an Item. Each call posts the request as JSON to the API base
 * address plus that path, with the user's id in the X-User-Id header and no Authorization header,
 * and parses the answer into the response class named here. Building a call sends nothing; the
 * post happens on subscription, on the IO scheduler.
 */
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
import unnamed.BroadcastEvent;
import unnamed.Item;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceBaseResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceCallRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceCallStatusRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceCallStatusResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceInviteAdminRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceJoinAudioSpaceRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceJoinAudioSpaceResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceMuteSpeakerRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceRaiseHandRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceRequestApproveRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceRequestRejectRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceStreamCancelRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceStreamCancelResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceStreamCountdownRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceStreamEjectRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceUnmuteSpeakerRequest;

/** The guest-service requests of one user, sent to the app's API (paths below api/v1/p2p/ for call
 * broadcasts, below api/v1/guest/ by the interactor's method name for a broadcast's guests). */
public final class GuestServiceClient implements GuestServiceInteractor {

    /**
     * The user every request is sent for; its string id becomes the X-User-Id header of each call.
     */
    private final UserIdentifier owner;

    /**
     * Takes the user once; every call this client builds goes out for that user, so another user
     * needs another client.
     */
    public GuestServiceClient(UserIdentifier owner) {
        this.owner = owner;
    }

    /**
     * Builds and does not send: the path gets the p2p prefix, e.g. "create" becomes
     * api/v1/p2p/create, giving BaseUrl.api() + "/api/v1/p2p/create", and the authorization is
     * null, so no Authorization header goes out unless the caller uses the call's e(...) copy.
     */
    private <T> GuestServiceCall<T> call(String path, Object body, Class<T> type) {
        return new GuestServiceCall<>(owner, "api/v1/p2p/" + path, body, type, null);
    }

    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastCreateResponse> p2pBroadcastCreate(GuestServiceP2PBroadcastCreateRequest request) {
        // The answer is parsed as a GuestServiceP2PBroadcastCreateResponse; an error status fails
        // the Single with an HttpException instead.
        return call("create", request, GuestServiceP2PBroadcastCreateResponse.class);
    }

    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastJoinResponse> p2pBroadcastJoin(GuestServiceP2PBroadcastJoinRequest request) {
        // Posts to api/v1/p2p/join; each subscription to the returned call posts once more.
        return call("join", request, GuestServiceP2PBroadcastJoinResponse.class);
    }

    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastLeaveResponse> p2pBroadcastLeave(GuestServiceP2PBroadcastLeaveRequest request) {
        // Posts to api/v1/p2p/leave and parses the leave response.
        return call("leave", request, GuestServiceP2PBroadcastLeaveResponse.class);
    }

    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastPublishResponse> p2pBroadcastPublish(GuestServiceP2PBroadcastPublishRequest request) {
        // Posts to api/v1/p2p/publish and parses the publish response.
        return call("publish", request, GuestServiceP2PBroadcastPublishResponse.class);
    }

    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastStatusResponse> p2pBroadcastStatus(GuestServiceP2PBroadcastStatusRequest request) {
        // Posts to api/v1/p2p/status and parses the status response.
        return call("status", request, GuestServiceP2PBroadcastStatusResponse.class);
    }

    @Override
    public GuestServiceCall<GuestServiceSignalingMessage> p2pSignalingSend(GuestServiceSignalingMessage message) {
        // The nested path signaling/send gives api/v1/p2p/signaling/send; the reply is parsed as a
        // signaling message, the type that was sent.
        return call("signaling/send", message, GuestServiceSignalingMessage.class);
    }

    @Override
    public GuestServiceCall<GuestServiceSignalingMessagesResponse> p2pSignalingMessages(GuestServiceSignalingMessagesRequest request) {
        // The nested path gives api/v1/p2p/signaling/messages, and the reply is parsed as the
        // messages response.
        return call("signaling/messages", request, GuestServiceSignalingMessagesResponse.class);
    }

    /**
     * Like call but under api/v1/guest/, with the interactor's method name as the last segment,
     * e.g. guest("raiseHand", ...) posts to api/v1/guest/raiseHand; the call is handed to
     * Item.from, so guest methods return an Item where p2p methods return the bare call.
     */
    private <T> Item<T> guest(String method, Object body, Class<T> type) {
        return Item.from(new GuestServiceCall<>(owner, "api/v1/guest/" + method, body, type, null));
    }

    @Override
    public Item<GuestServiceCallStatusResponse> getCallStatus(GuestServiceCallStatusRequest request) {
        // The path segment is a string literal, so renaming this method leaves the request path as
        // it is; the same holds for every guest method below.
        return guest("getCallStatus", request, GuestServiceCallStatusResponse.class);
    }

    @Override
    public Item<GuestServiceBaseResponse> enableCallIn(GuestServiceCallRequest request) {
        // Posts a GuestServiceCallRequest to api/v1/guest/enableCallIn and parses the base
        // response.
        return guest("enableCallIn", request, GuestServiceBaseResponse.class);
    }

    @Override
    public Item<GuestServiceBaseResponse> disableCallIn(GuestServiceCallRequest request) {
        // Same request type as enableCallIn; only the path, api/v1/guest/disableCallIn, tells the
        // two apart.
        return guest("disableCallIn", request, GuestServiceBaseResponse.class);
    }

    @Override
    public Item<GuestServiceBaseResponse> inviteAllViewersToCallIn(GuestServiceCallRequest request) {
        // Same request type again; the path api/v1/guest/inviteAllViewersToCallIn selects the
        // action.
        return guest("inviteAllViewersToCallIn", request, GuestServiceBaseResponse.class);
    }

    @Override
    public Item<GuestServiceBaseResponse> muteAudioSpace(GuestServiceCallRequest request) {
        // Posts to api/v1/guest/muteAudioSpace with the shared call request type.
        return guest("muteAudioSpace", request, GuestServiceBaseResponse.class);
    }

    @Override
    public Item<GuestServiceBaseResponse> unmuteAudioSpace(GuestServiceCallRequest request) {
        // Posts to api/v1/guest/unmuteAudioSpace, the counterpart of muteAudioSpace with the same
        // request type.
        return guest("unmuteAudioSpace", request, GuestServiceBaseResponse.class);
    }

    @Override
    public Item<GuestServiceBaseResponse> endBroadcastByAdmin(GuestServiceCallStatusRequest request) {
        // Reuses the status request type of getCallStatus, but the path
        // api/v1/guest/endBroadcastByAdmin asks for the broadcast's end and the answer is read as
        // the base response.
        return guest("endBroadcastByAdmin", request, GuestServiceBaseResponse.class);
    }

    @Override
    public Item<GuestServiceJoinAudioSpaceResponse> joinAudioSpace(GuestServiceJoinAudioSpaceRequest request) {
        // Parsed into the join response class rather than the base response.
        return guest("joinAudioSpace", request, GuestServiceJoinAudioSpaceResponse.class);
    }

    @Override
    public Item<GuestServiceBaseResponse> rejectRequest(GuestServiceRequestRejectRequest request) {
        // Posts to api/v1/guest/rejectRequest and parses the base response.
        return guest("rejectRequest", request, GuestServiceBaseResponse.class);
    }

    @Override
    public Item<GuestServiceBaseResponse> raiseHand(GuestServiceRaiseHandRequest request) {
        // raiseHand and lowerHand share one request type; the path segment alone picks the action.
        return guest("raiseHand", request, GuestServiceBaseResponse.class);
    }

    @Override
    public Item<GuestServiceBaseResponse> lowerHand(GuestServiceRaiseHandRequest request) {
        // Posts the raise-hand request type to api/v1/guest/lowerHand.
        return guest("lowerHand", request, GuestServiceBaseResponse.class);
    }

    @Override
    public Item<GuestServiceBaseResponse> muteSpeaker(GuestServiceMuteSpeakerRequest request) {
        // Posts to api/v1/guest/muteSpeaker with its own request type.
        return guest("muteSpeaker", request, GuestServiceBaseResponse.class);
    }

    @Override
    public Item<GuestServiceBaseResponse> unmuteSpeaker(GuestServiceUnmuteSpeakerRequest request) {
        // Posts to api/v1/guest/unmuteSpeaker with its own request type.
        return guest("unmuteSpeaker", request, GuestServiceBaseResponse.class);
    }

    @Override
    public Item<GuestServiceBaseResponse> inviteAdmin(GuestServiceInviteAdminRequest request) {
        // Posts to api/v1/guest/inviteAdmin and parses the base response.
        return guest("inviteAdmin", request, GuestServiceBaseResponse.class);
    }

    @Override
    public Item<GuestServiceBaseResponse> countdownStream(GuestServiceStreamCountdownRequest request) {
        // Posts to api/v1/guest/countdownStream and parses the base response.
        return guest("countdownStream", request, GuestServiceBaseResponse.class);
    }

    @Override
    public Item<GuestServiceBaseResponse> ejectGuest(GuestServiceStreamEjectRequest request) {
        // Posts to api/v1/guest/ejectGuest and parses the base response.
        return guest("ejectGuest", request, GuestServiceBaseResponse.class);
    }

    @Override
    public Item<GuestServiceStreamCancelResponse> cancelStream(GuestServiceStreamCancelRequest request) {
        // Parsed into the stream cancel response class rather than the base response.
        return guest("cancelStream", request, GuestServiceStreamCancelResponse.class);
    }

    @Override
    public Item<BroadcastEvent> approveRequest(GuestServiceRequestApproveRequest request) {
        // Parses the answer as a base response, then the lambda replaces it with
        // BroadcastEvent.INSTANCE, and the result goes through Item.from once more, so callers
        // never see the response's own fields.
        return Item.from(guest("approveRequest", request, GuestServiceBaseResponse.class).map(response -> BroadcastEvent.INSTANCE));
    }
}
