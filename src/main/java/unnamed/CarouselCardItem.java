package unnamed;

import java.util.Map;

/** An item of a carousel card, with its metadata. */
public final class CarouselCardItem {
    public final Map<String, Object> metadata;

    public CarouselCardItem(Map<String, Object> metadata) {
        this.metadata = metadata;
    }
}
