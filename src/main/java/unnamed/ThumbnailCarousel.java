package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The horizontal strip of a replay's thumbnails. */
public class ThumbnailCarousel extends RecyclerView {
    public CarouselScrollHandler carouselScrollListener;

    public ThumbnailCarousel(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    /** The handler told of the carousel's scrolling (one at a time). */
    public void setCarouselScrollListener(CarouselScrollHandler listener) {
        this.carouselScrollListener = listener;
        addOnScrollListener(listener);
    }
}
