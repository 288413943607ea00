package unnamed;

/** One entry listed under a topic of the communities topic carousel. */
public final class CarouselTopicEntry {
    public final String id;
    public final String name;

    public CarouselTopicEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
