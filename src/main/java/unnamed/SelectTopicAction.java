package unnamed;

/** Selects a topic of the carousel. */
public final class SelectTopicAction {
    public final CarouselTopic topic;

    public SelectTopicAction(CarouselTopic topic) {
        this.topic = topic;
    }
}
