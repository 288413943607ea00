/*
 * Pairs a card's view holder with the view that renders its media. bind hands the media, theme,
 * aspect ratio and size spec straight to that view's show method, and does not touch the holder's
 * container.
 */
package unnamed;

import android.view.View;

/** Binds a broadcast card's media into its view. */
public final class BroadcastCardBinder {
    /** The card's views. */
    public static final class ViewHolder {
        public final View container;

        public ViewHolder(View container) {
            this.container = container;
        }
    }

    /** Shows the card's media. */
    public interface CardView {
        void show(CardMedia media, Object theme, float aspectRatio, SizeSpec sizeSpec);
    }

    public final ViewHolder viewHolder;
    public final CardView cardView;

    public BroadcastCardBinder(ViewHolder viewHolder, CardView cardView) {
        this.viewHolder = viewHolder;
        this.cardView = cardView;
    }

    /**
     * Nothing is computed or checked here. The ratio may come from BroadcastCard.getAspectRatio: a
     * 1280 by 720 card gives about 1.78, and a zero height gives 1.
     */
    public void bind(CardMedia media, Object theme, float aspectRatio, SizeSpec sizeSpec) {
        cardView.show(media, theme, aspectRatio, sizeSpec);
    }
}
