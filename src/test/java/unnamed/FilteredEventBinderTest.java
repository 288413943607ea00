/*
 * Builds FilteredEventBinder subclasses that register one handler for Other events, posts events
 * on an EventBus and counts what the handler sees. The first test follows the suppressed flag: a
 * ChatEvent sets it and hides later Other events, and a SpaceEvent.Update clears it. The second
 * checks that start, stop and start again leave a single working registration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Chat events suppress a binder's other events; space events lift the suppression. */
public class FilteredEventBinderTest {

    /**
     * An event type with no special meaning to the binder, used to see whether ordinary events get
     * through.
     */
    static final class Other implements Event {
    }

    @Test
    public void chatSuppressesOtherEventsUntilSpaceEvent() {
        EventBus bus = new EventBus();
        List<Object> seen = new ArrayList<>();
        FilteredEventBinder binder = new FilteredEventBinder(bus, new EventDispatcher()) {
            @Override
            public void setupHandlers() {
                register(Other.class, (event, ctx) -> seen.add(event), 0);
            }
        };
        binder.start();

        bus.post(new Other());
        assertEquals(1, seen.size());

        bus.post(new ChatEvent());
        assertTrue(binder.suppressed);
        // While suppressed, this Other event is dropped, so the count stays at 1.
        bus.post(new Other());
        assertEquals(1, seen.size());

        bus.post(new SpaceEvent.Update(null));
        assertFalse(binder.suppressed);
        bus.post(new Other());
        assertEquals(2, seen.size());
    }

    @Test
    public void aRestartedBinderHandlesEachEventOnce() {
        EventBus bus = new EventBus();
        List<Object> seen = new ArrayList<>();
        FilteredEventBinder binder = new FilteredEventBinder(bus, new EventDispatcher()) {
            @Override
            public void setupHandlers() {
                register(Other.class, (event, ctx) -> seen.add(event), 0);
            }
        };
        binder.start();
        binder.stop();
        binder.start();

        // One post must be counted once; a handler left over from the first start would make the
        // count 2.
        bus.post(new Other());
        assertEquals(1, seen.size());
    }
}
