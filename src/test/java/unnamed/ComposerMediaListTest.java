/*
 * Feeds lists of picked media to a dispatcher bound to a composer host and records what the
 * attachments listener hears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Media the user picks reach the composer's attachments one by one, then the list is closed. */
@RunWith(RobolectricTestRunner.class)
public class ComposerMediaListTest {

    @Test
    public void pickedMediaGoToTheAttachmentsListener() {
        ComposerMediaHost host = new ComposerMediaHost();
        List<String> heard = new ArrayList<>();
        MediaListDispatcher dispatcher = new MediaListDispatcher(host);

        // Without a listener nothing is told and nothing fails.
        dispatcher.invoke(Arrays.asList(new MediaItem(MediaItem.Kind.IMAGE, "a.jpg", null)));

        // The listener is set on the host after the dispatcher was built, so the dispatcher is
        // expected to read it at dispatch time rather than at construction.
        host.mediaSection.attachments.listener = new AttachmentAdapter.Listener() {
            @Override
            public void onMediaAdded(MediaItem media) {
                heard.add(media.url);
            }

            @Override
            public void onMediaListFinished() {
                heard.add("done");
            }
        };
        dispatcher.invoke(Arrays.asList(new MediaItem(MediaItem.Kind.IMAGE, "a.jpg", null),
                new MediaItem(MediaItem.Kind.VIDEO, "b.mp4", null)));
        // Each item's url in list order, then one finish call after the last item.
        assertEquals(Arrays.asList("a.jpg", "b.mp4", "done"), heard);
    }
}
