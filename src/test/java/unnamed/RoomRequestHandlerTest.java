/*
 * Feeds guest request events into a handler over a room context. The session's request store is
 * read directly, and the room state's request list is read inside dispatch. Two requests go in,
 * one with details; a cancel and a reject then remove both.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.twitter.rooms.manager.RoomSession;
import com.twitter.rooms.manager.RoomStateManager;
import org.junit.Test;

/** Guest requests to speak are added to a room's state, and taken out when cancelled or rejected. */
public class RoomRequestHandlerTest {

    @Test
    public void requestsComeAndGoWithTheirStatus() {
        RoomContext room = new RoomContext(new RoomSession(), new RoomStateManager());
        RoomRequestHandler handler = new RoomRequestHandler(room);

        handler.invoke(new GuestRequests.DetailedEvent("u1", GuestRequests.Status.REQUESTED_AUDIO, "details"));
        handler.invoke(new GuestRequests.Event("u2", GuestRequests.Status.REQUESTED_VIDEO));
        // Only the detailed event stores text in the session.
        assertEquals("details", room.session.requestStore().get("u1"));
        // The lambda returns the state it got, so reading the list changes nothing.
        room.roomStateManager.dispatch(state -> { assertEquals(2, state.requests.size()); return state; });

        // Cancel and reject each remove the requester, whatever kind of request it made.
        handler.invoke(new GuestRequests.Event("u1", GuestRequests.Status.REQUEST_CANCELED));
        handler.invoke(new GuestRequests.Event("u2", GuestRequests.Status.REQUEST_REJECTED));
        room.roomStateManager.dispatch(state -> { assertTrue(state.requests.isEmpty()); return state; });
    }
}
