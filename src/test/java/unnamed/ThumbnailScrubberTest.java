/*
 * Feeds thumbnail playlist responses through the observer into a state holder whose view is a
 * thumbnail scrubber, then checks the seek bar, time labels, carousel and error view. Items arrive
 * out of order and must be sorted by time. An empty playlist or an error shows the error view and
 * hides the time labels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.periscope.android.api.ThumbnailPlaylistItem;
import tv.periscope.android.api.ThumbnailPlaylistResponse;
import tv.periscope.model.Broadcast;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailScrubberTest {

    /**
     * Builds the scrubber view from plain Android widgets and wraps it in a state holder with an
     * event bus and an empty data source; the tests read the view back as the holder's repository.
     */
    private static StateHolder holder() {
        Application app = RuntimeEnvironment.getApplication();
        ThumbnailScrubberView view = new ThumbnailScrubberView(new ThumbnailCarousel(app), new SeekBar(app),
                new TextView(app), new TextView(app), new View(app));
        return new StateHolder(new StateOwner(new EventBus()), view, new StateDataSource() { });
    }

    @Test
    public void playlistFillsScrubberInTimeOrderAndSeeksToThumbnails() {
        StateHolder holder = holder();
        ThumbnailScrubberView view = (ThumbnailScrubberView) holder.repository;
        ThumbnailPlaylistItem a = new ThumbnailPlaylistItem(0, "a"), b = new ThumbnailPlaylistItem(10, "b"),
                c = new ThumbnailPlaylistItem(75, "c");
        // Items are passed in the order 75, 0, 10, and the broadcast has no stored stop time.
        new ThumbnailPlaylistObserver(holder, new Broadcast("1", "t", null))
                .onNext(new ThumbnailPlaylistResponse(new ArrayList<>(Arrays.asList(c, a, b))));

        // The seek bar's maximum is the last thumbnail's time, 75, and the labels show 0 and 75
        // formatted.
        assertEquals(75, view.seekBar.getMax());
        assertEquals(TimeFormatter.formatSeconds(0), view.startTimeText.getText().toString());
        assertEquals(TimeFormatter.formatSeconds(75), view.endTimeText.getText().toString());
        assertEquals(View.GONE, view.errorView.getVisibility());
        // All three thumbnails reach the carousel adapter.
        assertEquals(3, view.carousel.getAdapter().getItemCount());
        // Without a stored stop time, the last thumbnail's time is published.
        assertEquals(Long.valueOf(75), holder.lastStopTime.getValue());
        // A second between thumbnails falls to the one before it.
        assertSame(b, holder.thumbnailIndex.findItem(42));
    }

    @Test
    public void emptyPlaylistAndErrorsShowTheErrorView() {
        StateHolder holder = holder();
        ThumbnailScrubberView view = (ThumbnailScrubberView) holder.repository;
        // This broadcast carries a stored stop time of 5.
        ThumbnailPlaylistObserver observer = new ThumbnailPlaylistObserver(holder, new Broadcast("1", "t", 5L));
        // An empty list shows the error view and hides the start label.
        observer.onNext(new ThumbnailPlaylistResponse(new ArrayList<>()));
        assertEquals(View.VISIBLE, view.errorView.getVisibility());
        assertEquals(View.INVISIBLE, view.startTimeText.getVisibility());

        // The error view is hidden again so the next check proves that onError itself shows it.
        view.errorView.setVisibility(View.GONE);
        observer.onError(new RuntimeException("offline"));
        assertEquals(View.VISIBLE, view.errorView.getVisibility());
        // An error also hides the end label.
        assertEquals(View.INVISIBLE, view.endTimeText.getVisibility());
    }
}
