/*
 * Checks two tag rules of the callback: tag 0 forwards progress to the player session controller,
 * and tag 5 closes a space host.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The tag rules of TaggedCallback: which target each tag treats and what it does with it. */
public class TaggedCallbackRulesTest {

    @Test
    public void progressIsPublishedOnlyWhenItsPositionChangesWhilePlaying() {
        PlayerSessionController controller = new PlayerSessionController();
        List<Progress> published = new ArrayList<>();
        controller.progressListener = published::add;
        TaggedCallback callback = new TaggedCallback(0, controller);
        controller.playState = PlayState.PLAYING;
        // While playing, 10 is published, the repeated 10 is dropped because the position has not
        // changed, and 20 is published.
        callback.onProgress(new Progress(10L, 100L));
        callback.onProgress(new Progress(10L, 100L));
        callback.onProgress(new Progress(20L, 100L));
        controller.playState = PlayState.PAUSED;
        // While paused, a null is published instead and the last stored progress stays at 20,
        // which gives three entries in all.
        callback.onProgress(new Progress(30L, 100L));
        assertEquals(3, published.size());
        assertEquals(20L, published.get(1).position);
        assertEquals(null, published.get(2));
        assertEquals(20L, controller.lastProgress.position);
    }

    @Test
    public void tagFiveClosesTheSpace() {
        SpaceHost host = new SpaceHost();
        new TaggedCallback(5, host).onAction();
        assertTrue(host.closed);
        // Tag 5's action also sets the host's state to 3.
        assertEquals(3, host.state);
    }
}
