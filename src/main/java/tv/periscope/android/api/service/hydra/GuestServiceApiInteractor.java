/*
 * Serves the guest-service interface by handing every request unchanged to one GuestServiceClient
 * and returning the client's result as is, so paths, headers and response parsing are all decided
 * in the client and in GuestServiceCall. The client is built together with the interactor, for the
 * user UserIdentifier.getCurrent() gives at that moment, and every request afterwards carries that
 * user's id. The p2p methods return a GuestServiceCall, a Single that posts nothing until it is
 * subscribed to; the guest methods return the client's Item of the parsed response.
 */
package tv.periscope.android.api.service.hydra;

import com.twitter.util.user.UserIdentifier;
import tv.periscope.android.api.service.GuestServiceApi;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceBaseResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceCallRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceCallStatusRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceCallStatusResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceInviteAdminRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceJoinAudioSpaceRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceJoinAudioSpaceResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceMuteSpeakerRequest;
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
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceRaiseHandRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceRequestApproveRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceRequestRejectRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceSignalingMessage;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceSignalingMessagesRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceSignalingMessagesResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceStreamCancelRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceStreamCancelResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceStreamCountdownRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceStreamEjectRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceUnmuteSpeakerRequest;
import unnamed.BroadcastEvent;
import unnamed.Item;

/**
 * The guest service's requests over the guest service API: sent, for the signed-in user, by the
 * guest service client.
 */
public final class GuestServiceApiInteractor implements GuestServiceInteractor {
    public final GuestServiceApi api;
    /**
     * The user is read once, when the interactor is built, and the client keeps it for every
     * request made through this interactor.
     */
    private final GuestServiceClient client = new GuestServiceClient(UserIdentifier.getCurrent());

    public GuestServiceApiInteractor(GuestServiceApi api) {
        this.api = api;
    }

    /**
     * Posts the request to api/v1/p2p/create under the API base address; subscribing to the
     * returned call twice posts it twice, since GuestServiceCall sends on each subscription.
     */
    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastCreateResponse> p2pBroadcastCreate(GuestServiceP2PBroadcastCreateRequest request) {
        return client.p2pBroadcastCreate(request);
    }

    /**
     * Goes to api/v1/p2p/join; the returned call carries no Authorization header, and its e(...)
     * gives a copy that does.
     */
    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastJoinResponse> p2pBroadcastJoin(GuestServiceP2PBroadcastJoinRequest request) {
        return client.p2pBroadcastJoin(request);
    }

    /**
     * Goes to api/v1/p2p/leave; an error status comes back as an HttpException holding the status
     * code and the error body's text.
     */
    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastLeaveResponse> p2pBroadcastLeave(GuestServiceP2PBroadcastLeaveRequest request) {
        return client.p2pBroadcastLeave(request);
    }

    /**
     * Goes to api/v1/p2p/publish, with the request serialized by Gson as the JSON body.
     */
    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastPublishResponse> p2pBroadcastPublish(GuestServiceP2PBroadcastPublishRequest request) {
        return client.p2pBroadcastPublish(request);
    }

    /**
     * Goes to api/v1/p2p/status; a successful body is parsed by Gson into the status response
     * class.
     */
    @Override
    public GuestServiceCall<GuestServiceP2PBroadcastStatusResponse> p2pBroadcastStatus(GuestServiceP2PBroadcastStatusRequest request) {
        return client.p2pBroadcastStatus(request);
    }

    /**
     * Goes to api/v1/p2p/signaling/send, and the answer is read back as a signaling message, the
     * same type as the one sent.
     */
    @Override
    public GuestServiceCall<GuestServiceSignalingMessage> p2pSignalingSend(GuestServiceSignalingMessage message) {
        return client.p2pSignalingSend(message);
    }

    /**
     * Goes to api/v1/p2p/signaling/messages; both signaling paths share the p2p prefix with the
     * call-broadcast methods above.
     */
    @Override
    public GuestServiceCall<GuestServiceSignalingMessagesResponse> p2pSignalingMessages(GuestServiceSignalingMessagesRequest request) {
        return client.p2pSignalingMessages(request);
    }

    /**
     * This and the guest methods below go to api/v1/guest/ followed by the method's own name, here
     * api/v1/guest/getCallStatus, and come back as the client's Item rather than a bare call.
     */
    @Override
    public Item<GuestServiceCallStatusResponse> getCallStatus(GuestServiceCallStatusRequest request) {
        return client.getCallStatus(request);
    }

    /**
     * enableCallIn, disableCallIn, inviteAllViewersToCallIn, muteAudioSpace and unmuteAudioSpace
     * all take a GuestServiceCallRequest; only the path tells the server which action is meant, so
     * one request object fits each of them.
     */
    @Override
    public Item<GuestServiceBaseResponse> enableCallIn(GuestServiceCallRequest request) {
        return client.enableCallIn(request);
    }

    @Override
    public Item<GuestServiceBaseResponse> disableCallIn(GuestServiceCallRequest request) {
        return client.disableCallIn(request);
    }

    @Override
    public Item<GuestServiceBaseResponse> inviteAllViewersToCallIn(GuestServiceCallRequest request) {
        return client.inviteAllViewersToCallIn(request);
    }

    @Override
    public Item<GuestServiceBaseResponse> muteAudioSpace(GuestServiceCallRequest request) {
        return client.muteAudioSpace(request);
    }

    @Override
    public Item<GuestServiceBaseResponse> unmuteAudioSpace(GuestServiceCallRequest request) {
        return client.unmuteAudioSpace(request);
    }

    /**
     * Takes the same request type as getCallStatus but posts it to
     * api/v1/guest/endBroadcastByAdmin.
     */
    @Override
    public Item<GuestServiceBaseResponse> endBroadcastByAdmin(GuestServiceCallStatusRequest request) {
        return client.endBroadcastByAdmin(request);
    }

    /**
     * Parsed as a GuestServiceJoinAudioSpaceResponse, one of the guest methods with a response
     * class of its own rather than the base response.
     */
    @Override
    public Item<GuestServiceJoinAudioSpaceResponse> joinAudioSpace(GuestServiceJoinAudioSpaceRequest request) {
        return client.joinAudioSpace(request);
    }

    /**
     * Unlike the other guest methods, the client parses the answer as a base response and replaces
     * it with BroadcastEvent.INSTANCE, so callers get that event and none of the server's fields.
     */
    @Override
    public Item<BroadcastEvent> approveRequest(GuestServiceRequestApproveRequest request) {
        return client.approveRequest(request);
    }

    @Override
    public Item<GuestServiceBaseResponse> rejectRequest(GuestServiceRequestRejectRequest request) {
        return client.rejectRequest(request);
    }

    /**
     * raiseHand and lowerHand send the same request type; the path, api/v1/guest/raiseHand or
     * api/v1/guest/lowerHand, alone decides which change is asked for.
     */
    @Override
    public Item<GuestServiceBaseResponse> raiseHand(GuestServiceRaiseHandRequest request) {
        return client.raiseHand(request);
    }

    @Override
    public Item<GuestServiceBaseResponse> lowerHand(GuestServiceRaiseHandRequest request) {
        return client.lowerHand(request);
    }

    /**
     * muteSpeaker and unmuteSpeaker, unlike the hand methods, each take a request type of their
     * own.
     */
    @Override
    public Item<GuestServiceBaseResponse> muteSpeaker(GuestServiceMuteSpeakerRequest request) {
        return client.muteSpeaker(request);
    }

    @Override
    public Item<GuestServiceBaseResponse> unmuteSpeaker(GuestServiceUnmuteSpeakerRequest request) {
        return client.unmuteSpeaker(request);
    }

    /**
     * Goes to api/v1/guest/inviteAdmin and is parsed as the base response.
     */
    @Override
    public Item<GuestServiceBaseResponse> inviteAdmin(GuestServiceInviteAdminRequest request) {
        return client.inviteAdmin(request);
    }

    /**
     * Goes to api/v1/guest/countdownStream and is parsed as the base response.
     */
    @Override
    public Item<GuestServiceBaseResponse> countdownStream(GuestServiceStreamCountdownRequest request) {
        return client.countdownStream(request);
    }

    /**
     * Goes to api/v1/guest/ejectGuest and is parsed as the base response.
     */
    @Override
    public Item<GuestServiceBaseResponse> ejectGuest(GuestServiceStreamEjectRequest request) {
        return client.ejectGuest(request);
    }

    /**
     * Parsed as a GuestServiceStreamCancelResponse, the last guest method here with its own
     * response class.
     */
    @Override
    public Item<GuestServiceStreamCancelResponse> cancelStream(GuestServiceStreamCancelRequest request) {
        return client.cancelStream(request);
    }
}
