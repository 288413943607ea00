/*
 * Runs a room weaver init inside a view model's weaver over a one-item stream, then checks that
 * the scope got the space id, the host flag and the latest observed value. A creation view
 * delegate then renders two states that differ in topic and last number, and must keep the newest
 * topic and the pair of numbers.
 */
package unnamed

import com.twitter.rooms.di.room.RoomObjectGraph
import com.twitter.rooms.manager.RoomScope
import com.twitter.rooms.manager.RoomStateManager
import com.twitter.rooms.ui.core.creation.RoomCreationViewDelegate
import com.twitter.rooms.ui.core.creation.RoomCreationViewState
import io.reactivex.Observable
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A room's weaver sets its scope up and keeps what it observes; the creation screen renders the parts that change. */
class RoomSetupTest {

    @Test
    fun weaverSetsUpTheRoomAndCreationWatchesRenderChanges() {
        val scope = RoomScope()
        val graph = object : RoomObjectGraph {}
        val viewModel = LabelsViewModel(ReleaseCompletable())
        // The stream emits once, so the scope's latest value is that single item.
        viewModel.intoWeaver(Observable.just("live")) { RoomWeaverInit(RoomStateManager(), scope, true, "space-1", graph).invoke(this) }
        assertEquals("space-1", scope.spaceId)
        assertTrue(scope.isHost)
        assertEquals("live", scope.latest)

        val delegate = RoomCreationViewDelegate()
        delegate.render(RoomCreationViewState("topic", "public", 1, 2))
        // Only the topic and the last number differ from the first render; the pair read back is 1
        // and 3.
        delegate.render(RoomCreationViewState("topic 2", "public", 1, 3))
        assertEquals("topic 2", delegate.first)
        assertArrayEquals(arrayOf<Any>(1, 3), delegate.combined)
    }
}
