package unnamed;

import java.util.List;

/** A topic of the communities topic carousel, with its entries (null when it has none). */
public final class CarouselTopic {
    public final String id;
    public final String name;
    public final List<CarouselTopicEntry> entries;

    public CarouselTopic(String id, String name, List<CarouselTopicEntry> entries) {
        this.id = id;
        this.name = name;
        this.entries = entries;
    }
}
