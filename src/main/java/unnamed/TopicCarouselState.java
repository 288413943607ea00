package unnamed;

import java.util.List;

/** The communities topic carousel: its topics and the selected one's id (null when none is). */
public final class TopicCarouselState {
    public final List<CarouselTopic> topics;
    public final String selectedTopicId;

    public TopicCarouselState(List<CarouselTopic> topics, String selectedTopicId) {
        this.topics = topics;
        this.selectedTopicId = selectedTopicId;
    }
}
