/*
 * Checks that a host built on a bound media item passes its dispatcher's shown and hidden events
 * to the callbacks, in dispatch order, and stops once it is disposed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A media item's shown and hidden events reach the host's callbacks until the host is disposed. */
public class SubscriptionHostTest {
    @Test
    public void shownAndHiddenEventsReachTheCallbacksUntilDisposed() {
        MediaItem item = new MediaItem(MediaItem.Kind.VIDEO, "https://video.test/a.mp4", null);
        item.bind();
        List<String> seen = new ArrayList<>();
        // Each callback appends its own label, so the list records both which callbacks ran and
        // the order they ran in.
        SubscriptionHost host = new SubscriptionHost(item, new SubscriptionHost.Callbacks() {
            @Override
            public void onShown() {
                seen.add("shown");
            }

            @Override
            public void onHidden() {
                seen.add("hidden");
            }
        });
        item.getEventDispatcher().dispatch(new ContentShownEvent());
        item.getEventDispatcher().dispatch(new ContentHiddenEvent());
        host.dispose();
        // This event is dispatched after dispose, so it must not add a third entry; the expected
        // list holds only the two earlier events.
        item.getEventDispatcher().dispatch(new ContentShownEvent());
        assertEquals(Arrays.asList("shown", "hidden"), seen);
    }
}
