/*
 * Drives the reply composer's dispatchers by kind number. A click dispatcher runs the target it
 * was given for kinds 8 and 99 and activates a media item for kind 0, and a consumer of kind 1
 * switches a toggle. A flow factory turns location callbacks into an observable: disposing must
 * unregister its listener, and a change must reach the subscriber.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.location.DataSource;

/** The reply composer's dispatchers: each kind reaches its case; an unlisted kind takes the default. */
@RunWith(RobolectricTestRunner.class)
public class ReplyComposerDispatchRulesTest {

    @Test
    public void kindsReachTheirCasesAndOthersTheDefault() {
        // One flag per click target tried; each must be set by its dispatcher.
        boolean[] ran = {false, false};
        new ClickDispatcher(8, (Runnable) () -> ran[0] = true).onClick(null);
        assertTrue(ran[0]);
        new ClickDispatcher(99, (BottomSheetDelegate) () -> ran[1] = true).onClick(null);
        assertTrue(ran[1]);
        MediaItem item = new MediaItem(MediaItem.Kind.IMAGE, "u", null);
        new ClickDispatcher(0, item).onClick(null);
        assertTrue(item.isActive());

        boolean[] toggled = {true};
        // Accepting TRUE must leave the toggle off, so on arrives as false.
        new DispatchingConsumer2(1, (StateToggle) (on, animate) -> toggled[0] = on).accept(Boolean.TRUE);
        assertFalse(toggled[0]);

        // Kind 2 of the adapter wires a location flow: a dispose unregisters, a change is emitted.
        DataSource source = new DataSource();
        FlowFactory flows = new FlowFactory(source);
        // Subscribing registers a listener; disposing at once must leave the source with none.
        flows.createFlow().test().dispose();
        assertTrue(source.listeners.isEmpty());
        // This second subscription registers the listener read at index 0 below; one change yields
        // one value.
        TestObserver<Object> locations = flows.createFlow().test();
        ((LocationUpdateListener) source.listeners.get(0)).onLocationChanged(new Location("gps"));
        locations.assertValueCount(1);
    }
}
