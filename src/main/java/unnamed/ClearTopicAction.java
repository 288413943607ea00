package unnamed;

/** Clears the selection of the carousel in the given state. */
public final class ClearTopicAction {
    public final TopicCarouselState state;

    public ClearTopicAction(TopicCarouselState state) {
        this.state = state;
    }
}
