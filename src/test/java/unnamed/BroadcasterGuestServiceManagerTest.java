/*
 * Tests drive a broadcaster's BroadcasterGuestServiceManager (user 901) and a guest's
 * GuestServiceClient (user 902) against the same broadcast id. Each test first unmutes the audio
 * space and then decides whether call-in is enabled. The approval flow runs in this order: a
 * polled status shows call-in, the guest joins as REQUESTED, the guest's session is bound, a chat
 * token is set, and then approval, hand-raise and mute each show up in the next polled guest
 * status. The second test checks the failures when call-in is off or when no session was bound.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.twitter.util.user.UserIdentifier;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.periscope.android.api.service.hydra.GuestServiceClient;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceCallStatusResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceJoinAudioSpaceRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceJoinAudioSpaceResponse;

/** A broadcaster handles a guest's request to speak through the guest service. */
@RunWith(RobolectricTestRunner.class)
public class BroadcasterGuestServiceManagerTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets fresh clients,
     * repository and cache; the tests also use different broadcast ids.
     */
    private final GuestServiceClient guest = new GuestServiceClient(UserIdentifier.fromId(902));
    private final BroadcasterGuestServiceManager host = new BroadcasterGuestServiceManager(
            new GuestServiceClient(UserIdentifier.fromId(901)), new GuestServiceSessionRepository(), new GuestStatusCache(), null);

    /**
     * This takes only the first polled status and its first guest, so it relies on the guest from
     * the test being the only one.
     */
    private GuestServiceCallStatusResponse.Guest guestState(String broadcastId) {
        return host.startPollingGuestStatus(broadcastId).blockingFirst().guests.get(0);
    }

    @Test
    public void broadcasterApprovesAGuestWhoAskedToSpeak() {
        String id = "bgs-approve";
        // blockingGet waits until the unmute completes before call-in is enabled.
        host.unmuteAudioSpace(id, "token").blockingGet();
        host.enableCallIn(id, "token");
        // The filter skips statuses polled before call-in shows as enabled, so blockingFirst waits
        // for the first status that has it on.
        assertTrue(host.startPollingGuestStatus(id).filter(status -> status.callInEnabled).blockingFirst().callInEnabled);
        GuestServiceJoinAudioSpaceResponse joined =
                guest.joinAudioSpace(new GuestServiceJoinAudioSpaceRequest(id, false, false, "token")).blockingGet();
        assertEquals("REQUESTED", joined.status);

        // The guest's user id "902" is tied to the session uuid from the join response; without
        // this binding the later requests for "902" have no session to act on.
        host.bindSession("902", joined.sessionUuid);
        // No chat token yet: the approval fails before anything is sent.
        assertEquals(1, host.approveRequest("902").test().errors().size());
        host.setChatToken("token");
        // With the chat token set, the same approval that failed now completes, and the next poll
        // shows the guest as APPROVED.
        host.approveRequest("902").blockingGet();
        assertEquals("APPROVED", guestState(id).status);

        host.raiseHand(id, "902", "token", "👋").blockingGet();
        assertTrue(guestState(id).handRaised);
        host.muteSpeaker(id, "902", "token").blockingGet();
        assertTrue(guestState(id).muted);
        // The set of session ids holds exactly the one guest bound above.
        assertEquals(Collections.singleton("902"), host.getSessionIds());
    }

    @Test
    public void requestsWithoutASessionOrCallInFail() {
        String id = "bgs-closed";
        host.unmuteAudioSpace(id, "token").blockingGet();
        // Call-in is off: a viewer cannot ask to speak.
        assertEquals(1, guest.joinAudioSpace(new GuestServiceJoinAudioSpaceRequest(id, false, false, "token"))
                .test().awaitDone(5, TimeUnit.SECONDS).errors().size());
        // A user without a session: rejecting sends nothing, cancelling fails.
        assertFalse(host.rejectRequest("903").blockingGet().success);
        // With no bound session, cancelStream ends in exactly one error, while rejectRequest
        // completes with an unsuccessful result.
        assertEquals(1, host.cancelStream("903", "token").test().errors().size());
    }
}
