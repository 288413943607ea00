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

/**
 * Sends the guest-service requests of a broadcast (call-ins, speakers, hands raised), and those of
 * one-to-one call broadcasts (create, join, leave, publish, status and signaling). Each request is
 * sent when its call is subscribed to.
 */
public interface GuestServiceInteractor {

    GuestServiceCall<GuestServiceP2PBroadcastCreateResponse> p2pBroadcastCreate(GuestServiceP2PBroadcastCreateRequest request);

    GuestServiceCall<GuestServiceP2PBroadcastJoinResponse> p2pBroadcastJoin(GuestServiceP2PBroadcastJoinRequest request);

    GuestServiceCall<GuestServiceP2PBroadcastLeaveResponse> p2pBroadcastLeave(GuestServiceP2PBroadcastLeaveRequest request);

    GuestServiceCall<GuestServiceP2PBroadcastPublishResponse> p2pBroadcastPublish(GuestServiceP2PBroadcastPublishRequest request);

    GuestServiceCall<GuestServiceP2PBroadcastStatusResponse> p2pBroadcastStatus(GuestServiceP2PBroadcastStatusRequest request);

    /** Sends a signaling message to another user of the call broadcast. */
    GuestServiceCall<GuestServiceSignalingMessage> p2pSignalingSend(GuestServiceSignalingMessage message);

    /** The signaling messages sent to this user since the last fetch. */
    GuestServiceCall<GuestServiceSignalingMessagesResponse> p2pSignalingMessages(GuestServiceSignalingMessagesRequest request);
}
