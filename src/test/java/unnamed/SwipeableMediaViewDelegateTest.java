/*
 * Builds the swipeable media delegate with an auto-play controller and an item decoration. It then
 * checks what the constructor attaches, that scrolling moves the page without emitting events, and
 * that unbind undoes the setup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import com.twitter.card.unified.viewdelegate.swipeablemedia.SwipeableMediaCustomLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipeableMediaViewDelegateTest {

    @Test
    public void pagesAreSetUpScrolledWithoutEventsAndUnbound() {
        Application app = RuntimeEnvironment.getApplication();
        AutoPlayController autoPlay = new AutoPlayController();
        MediaItemDecoration spacing = new MediaItemDecoration(new ColorDrawable(), 16);
        SwipeableMediaViewDelegate delegate = new SwipeableMediaViewDelegate(LayoutInflater.from(app),
                new SwipeableMediaCustomLayoutManager(app), autoPlay, spacing);
        // Construction attaches the auto-play controller to the delegate's own recycler view and
        // adds the spacing decoration as the first decoration.
        assertSame(delegate.recyclerView, autoPlay.attachedTo);
        assertSame(spacing, delegate.recyclerView.getItemDecorationAt(0));

        io.reactivex.observers.TestObserver<Object> pages = delegate.playbackChangeSubject.test();
        // Scrolling to page 2 updates the current position but emits nothing on the playback
        // subject, and no page offers an auto-playable item.
        delegate.scrollToPosition(2);
        assertEquals(2, delegate.currentPosition);
        pages.assertNoValues();
        assertSame(AutoPlayableItem.NONE, delegate.getAutoPlayableItem());

        delegate.unbind();
        // Unbind detaches auto-play, removes the decoration and clears the layout manager.
        assertNull(autoPlay.attachedTo);
        assertEquals(0, delegate.recyclerView.getItemDecorationCount());
        assertNull(delegate.recyclerView.getLayoutManager());
    }
}
