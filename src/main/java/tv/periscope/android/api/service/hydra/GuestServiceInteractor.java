/*
 * Declares the guest-service calls a broadcast makes, split by return type: the one-to-one call
 * methods return a GuestServiceCall, and the broadcast call-in methods return an Item. A
 * one-to-one call starts from p2pBroadcastCreate, whose answer carries a broadcast id and the
 * caller's session. The join, leave, publish, status and two signaling requests each name a
 * broadcast by that id. The call-in methods take one of three request shapes: a whole-broadcast
 * GuestServiceCallRequest with the chat token and stream times, a bare broadcast id, or a
 * GuestServiceSessionRequest subclass naming one guest's session. Most call-in answers are only
 * GuestServiceBaseResponse's success flag.
 */
package tv.periscope.android.api.service.hydra;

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

/**
 * Sends the guest-service requests of a broadcast (call-ins, speakers, hands raised), and those of
 * one-to-one call broadcasts (create, join, leave, publish, status and signaling). Each request is
 * sent when its call is subscribed to.
 */
public interface GuestServiceInteractor {

    /**
     * The request lists invitees by user id and says whether the call is audio only. The answer's
     * broadcast id is the one the other one-to-one requests name, and its session uuid is the
     * caller's.
     */
    GuestServiceCall<GuestServiceP2PBroadcastCreateResponse> p2pBroadcastCreate(GuestServiceP2PBroadcastCreateRequest request);

    /**
     * The answer's relay flag is a Boolean rather than a boolean, so Gson leaves it null when the
     * JSON lacks it, and callers must handle null.
     */
    GuestServiceCall<GuestServiceP2PBroadcastJoinResponse> p2pBroadcastJoin(GuestServiceP2PBroadcastJoinRequest request);

    /**
     * The request carries a free-form reason string next to the broadcast id, and the answer holds
     * only a success flag.
     */
    GuestServiceCall<GuestServiceP2PBroadcastLeaveResponse> p2pBroadcastLeave(GuestServiceP2PBroadcastLeaveRequest request);

    /**
     * The request names only the broadcast id, and the answer is a bare success flag in its own
     * class, not a GuestServiceBaseResponse.
     */
    GuestServiceCall<GuestServiceP2PBroadcastPublishResponse> p2pBroadcastPublish(GuestServiceP2PBroadcastPublishRequest request);

    /**
     * The answer's status is RUNNING, ANSWERED or ENDED, but its end reason is a plain string
     * rather than the EndReason enum, so matching it means comparing with an EndReason's value
     * field.
     */
    GuestServiceCall<GuestServiceP2PBroadcastStatusResponse> p2pBroadcastStatus(GuestServiceP2PBroadcastStatusRequest request);

    /** Sends a signaling message to another user of the call broadcast. */
    GuestServiceCall<GuestServiceSignalingMessage> p2pSignalingSend(GuestServiceSignalingMessage message);

    /** The signaling messages sent to this user since the last fetch. */
    GuestServiceCall<GuestServiceSignalingMessagesResponse> p2pSignalingMessages(GuestServiceSignalingMessagesRequest request);

    /** The call-in state of a broadcast and its guests' sessions. */
    Item<GuestServiceCallStatusResponse> getCallStatus(GuestServiceCallStatusRequest request);

    /**
     * Takes the whole-broadcast request, which names no guest session; the same request type also
     * serves disableCallIn, inviteAllViewersToCallIn and both audio-space mutes.
     */
    Item<GuestServiceBaseResponse> enableCallIn(GuestServiceCallRequest request);

    /**
     * Undoes enableCallIn and takes the same request shape.
     */
    Item<GuestServiceBaseResponse> disableCallIn(GuestServiceCallRequest request);

    /**
     * Addresses all viewers at once, so the request names no session or user.
     */
    Item<GuestServiceBaseResponse> inviteAllViewersToCallIn(GuestServiceCallRequest request);

    /**
     * Mutes the whole audio space, unlike muteSpeaker, which names one session.
     */
    Item<GuestServiceBaseResponse> muteAudioSpace(GuestServiceCallRequest request);

    Item<GuestServiceBaseResponse> unmuteAudioSpace(GuestServiceCallRequest request);

    /**
     * Needs only the broadcast id, in the same request type that getCallStatus takes.
     */
    Item<GuestServiceBaseResponse> endBroadcastByAdmin(GuestServiceCallStatusRequest request);

    /** Joins an audio space; the answer gives the joining user's session. */
    Item<GuestServiceJoinAudioSpaceResponse> joinAudioSpace(GuestServiceJoinAudioSpaceRequest request);

    /**
     * The only call-in method whose answer is a BroadcastEvent rather than a success flag. Its
     * request declares no constructor, so the session fields are set through
     * GuestServiceSessionRequest's setters.
     */
    Item<BroadcastEvent> approveRequest(GuestServiceRequestApproveRequest request);

    Item<GuestServiceBaseResponse> rejectRequest(GuestServiceRequestRejectRequest request);

    /**
     * raiseHand and lowerHand take the same request type. The emoji comes from the constructor or
     * from setEmoji, and mask bit 32 leaves it null.
     */
    Item<GuestServiceBaseResponse> raiseHand(GuestServiceRaiseHandRequest request);

    Item<GuestServiceBaseResponse> lowerHand(GuestServiceRaiseHandRequest request);

    /**
     * This constructor's mask bits differ from GuestServiceInviteAdminRequest's: here 4 and 8
     * clear the stream times, while there 8 and 16 do.
     */
    Item<GuestServiceBaseResponse> muteSpeaker(GuestServiceMuteSpeakerRequest request);

    Item<GuestServiceBaseResponse> unmuteSpeaker(GuestServiceUnmuteSpeakerRequest request);

    /**
     * Adds the invited user's id to the session fields it inherits.
     */
    Item<GuestServiceBaseResponse> inviteAdmin(GuestServiceInviteAdminRequest request);

    /**
     * The request's constructor sets only the session, the chat token and the countdown end time.
     * The broadcast id and stream times stay null unless set afterwards through the setters.
     */
    Item<GuestServiceBaseResponse> countdownStream(GuestServiceStreamCountdownRequest request);

    /**
     * The request adds the guest's WebRTC and Janus ids and URL to the session fields.
     */
    Item<GuestServiceBaseResponse> ejectGuest(GuestServiceStreamEjectRequest request);

    /**
     * The answer type adds no field to GuestServiceBaseResponse.
     */
    Item<GuestServiceStreamCancelResponse> cancelStream(GuestServiceStreamCancelRequest request);
}
