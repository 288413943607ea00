package unnamed;

import android.content.res.Resources;

/** Maps a carousel item to what its view shows, in the layout chosen for the carousel. */
public final class CardMapper {
    private CardMapper() {
    }

    public static CardModel map(CardItem item, Resources resources, CarouselLayout layout) {
        return new CardModel(item.data, layout, resources.getDisplayMetrics().widthPixels);
    }

    /** An item ready to render: its data, layout and the width it may take. */
    public static final class CardModel {
        public final Object data;
        public final CarouselLayout layout;
        public final int maxWidth;

        public CardModel(Object data, CarouselLayout layout, int maxWidth) {
            this.data = data;
            this.layout = layout;
            this.maxWidth = maxWidth;
        }
    }
}
