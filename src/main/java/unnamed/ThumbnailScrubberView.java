package unnamed;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import io.reactivex.subjects.PublishSubject;

/**
 * The views of a replay's thumbnail scrubber: the carousel of thumbnails, the seek bar, the start
 * and end times and the error shown when there are no thumbnails. seekEvents gives each second the
 * user drags the seek bar to.
 */
public class ThumbnailScrubberView extends StateRepositoryImpl {
    public final ThumbnailCarousel carousel;
    public final SeekBar seekBar;
    public final TextView startTimeText;
    public final TextView endTimeText;
    public final View errorView;
    public final PublishSubject<Integer> seekEvents = PublishSubject.create();
    public CarouselScrollHandler scrollListener;

    public ThumbnailScrubberView(ThumbnailCarousel carousel, SeekBar seekBar, TextView startTimeText, TextView endTimeText, View errorView) {
        this.carousel = carousel;
        this.seekBar = seekBar;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
        this.errorView = errorView;
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    seekEvents.onNext(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    public void scrollToPosition(int position) {
        carousel.scrollToPosition(position);
    }
}
