/*
 * Declares the guest-service operations of a live broadcast or audio space. Many return an Item
 * typed by the service's response, while lifecycle and configuration calls return nothing. Most
 * calls take a broadcast id and chat token. rejectRequest, approveRequest, cancelStream and
 * ejectGuest name the user but no broadcast. Guests' session UUIDs are bound and removed by user
 * id.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.Set;

import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceBaseResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceCallStatusResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceStreamCancelResponse;

/**
 * Manages the guests of a live broadcast through the guest service: call-ins, speakers, raised
 * hands, and the guests' sessions by user id.
 */
public interface GuestServiceManager {
    void setChatToken(String chatToken);

    /**
     * This returns an Observable of call-status responses rather than a single Item.
     */
    Observable<GuestServiceCallStatusResponse> startPollingGuestStatus(String broadcastId);

    Set<String> getSessionIds();

    Item<GuestServiceBaseResponse> unmuteSpeaker(String broadcastId, String userId, String chatToken);

    void inviteAllViewers(String broadcastId, String chatToken);

    void dispose();

    /**
     * This returns an Item with no type argument, unlike the typed results of the other calls.
     */
    Item joinAudioSpace(String broadcastId, String chatToken, boolean shouldAutoJoin, boolean shouldJoinAsAdmin);

    Item<GuestServiceBaseResponse> endBroadcast(String broadcastId);

    GuestServiceSessionRepository getSessionRepository();

    Item<GuestServiceBaseResponse> rejectRequest(String userId);

    Item<GuestServiceBaseResponse> lowerHand(String broadcastId, String userId, String chatToken);

    void disableCallIn(String broadcastId, String chatToken);

    void observeStatusForCountdown();

    Item<GuestServiceBaseResponse> raiseHand(String broadcastId, String userId, String chatToken, String emoji);

    Item<GuestServiceBaseResponse> muteAudioSpace(String broadcastId, String chatToken);

    void setLogger(GuestServiceLogger logger);

    void enableCallIn(String broadcastId, String chatToken);

    Item<GuestServiceBaseResponse> muteSpeaker(String broadcastId, String userId, String chatToken);

    /**
     * Pairs a user id with its session UUID; removeSession drops the pairing by the same id.
     */
    void bindSession(String userId, String sessionUUID);

    Item<GuestServiceBaseResponse> inviteAdmin(String broadcastId, String userId, String chatToken);

    Item<GuestServiceBaseResponse> unmuteAudioSpace(String broadcastId, String chatToken);

    /**
     * Besides the user and chat token, ejecting needs the guest's WebRTC session and handle ids
     * and the Janus room and participant ids.
     */
    Item ejectGuest(String userId, String chatToken, long webRtcSessionId, String janusRoomId, long webRtcHandleId,
            long janusParticipantId);

    Item<GuestServiceStreamCancelResponse> cancelStream(String userId, String chatToken);

    void removeSession(String userId);

    /**
     * Approval yields a BroadcastEvent rather than a base service response.
     */
    Item<BroadcastEvent> approveRequest(String userId);
}
