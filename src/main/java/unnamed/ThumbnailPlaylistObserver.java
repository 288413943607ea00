/*
 * Feeds a thumbnail playlist reply into the scrubber view held by the presenter. A non-empty reply
 * sorts the chunks, indexes them by time and binds a carousel adapter. It also sets the seek bar
 * range and time labels, subscribes to seek events, and scrolls to the last stop time or to the
 * end. An empty reply or an error shows the error view instead. The presenter's thumbnail index,
 * start signal and lastStopTime subject are written here and shared with the rest of the
 * presenter.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import android.view.View;

import java.util.Collections;
import java.util.List;

import tv.periscope.android.api.ThumbnailPlaylistItem;
import tv.periscope.android.api.ThumbnailPlaylistResponse;
import tv.periscope.model.Broadcast;

/** Rx subscriber for new playlist responses **/
public final class ThumbnailPlaylistObserver extends BaseSubscriber {

    public final StateHolder presenter;
    public final Broadcast broadcast;

    public ThumbnailPlaylistObserver(StateHolder presenter, Broadcast broadcast) {
        super();

        this.presenter = presenter;
        this.broadcast = broadcast;
    }

    @Override
    public final void onError(@NonNull Throwable e) {
        // Base handling runs first. Then, as with an empty playlist, the time labels hide and the
        // error view shows.
        super.onError(e);
        ThumbnailScrubberView view = (ThumbnailScrubberView) presenter.repository;
        view.startTimeText.setVisibility(View.INVISIBLE);
        view.endTimeText.setVisibility(View.INVISIBLE);
        view.errorView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onNext(@NonNull Object s) {
        List<ThumbnailPlaylistItem> chunks = ((ThumbnailPlaylistResponse) s).chunks;
        if (!chunks.isEmpty()) {
            // Sorts the response's list in place. The adapter, the seek subscription and the first
            // and last reads below all use this sorted order.
            Collections.sort(chunks, new ItemComparator(1));

            // index the chunks by their start time
            ThumbnailIndex thumbnailIndex = presenter.thumbnailIndex;
            for (ThumbnailPlaylistItem item : chunks) {
                // Keys are the chunk times widened to long.
                thumbnailIndex.itemsByTime.put((long) item.timeInSecs, item);
            }

            ThumbnailAdapter adapter = new ThumbnailAdapter(presenter.throttler, chunks, presenter.dataSource);

            ThumbnailScrubberView view = (ThumbnailScrubberView) presenter.repository;
            view.carousel.setAdapter(adapter);
            view.startTimeText.setVisibility(View.VISIBLE);
            view.endTimeText.setVisibility(View.VISIBLE);
            view.errorView.setVisibility(View.GONE);

            // After sorting, the first and last chunks give the labels, and the last time sets the
            // seek bar maximum. For example, chunks at 0 through 120 seconds set a maximum of 120.
            long startTime = chunks.get(0).timeInSecs;
            long endTime = chunks.get(chunks.size() - 1).timeInSecs;

            view.seekBar.setMax((int) endTime);
            view.startTimeText.setText(TimeFormatter.formatSeconds(startTime));
            view.endTimeText.setText(TimeFormatter.formatSeconds(endTime));

            // Seek events receive the sorted chunk list. The subscription is handed to the
            // presenter rather than dropped.
            Disposable dragSubscription = view.seekEvents.subscribe(new TwoArgConsumer(presenter, 7, chunks));
            presenter.startSignal.add(dragSubscription);

            Long lastStopTime = broadcast.getLastStopTime();
            if (lastStopTime != null) {
                ThumbnailPlaylistItem currentItem = thumbnailIndex.findItem(lastStopTime);

                // leftSpotsToScroll counts from the watched frame to the end; 10 chunks with the
                // frame at index 4 gives 6.
                int indexOfCurrentlyWatchedFrame = chunks.indexOf(currentItem);
                int leftSpotsToScroll = chunks.size() - indexOfCurrentlyWatchedFrame;
                view.carousel.getViewTreeObserver().addOnGlobalLayoutListener(
                        new ScrollOnLayoutListener(view, leftSpotsToScroll,
                                indexOfCurrentlyWatchedFrame));

                // Scrolls now, and the layout listener acts again after the next layout pass.
                view.scrollToPosition(indexOfCurrentlyWatchedFrame);

            }
            else {
                // With no stored stop time, the last chunk becomes the current position: its time
                // is published as the stop time and the carousel scrolls to the end.
                long lastTimeSecFromList = (long) chunks.get(chunks.size() - 1).timeInSecs;
                presenter.lastStopTime.onNext(lastTimeSecFromList);
                view.scrollToPosition(chunks.size() - 1);
            }

            // The scroll handler is installed only after the initial scroll.
            view.scrollListener = new CarouselScrollHandler(17, presenter);
            view.carousel.setCarouselScrollListener(view.scrollListener);

        }
        else {
            // An empty playlist shows the same error layout as a failure.
            ThumbnailScrubberView view = (ThumbnailScrubberView) presenter.repository;
            view.startTimeText.setVisibility(View.INVISIBLE);
            view.endTimeText.setVisibility(View.INVISIBLE);
            view.errorView.setVisibility(View.VISIBLE);
        }
    }
}
