package unnamed;

import java.util.List;

/** State holding a list of topics. */
public final class TopicsHolder {
    public final List<?> topics;

    public TopicsHolder(List<?> topics) {
        this.topics = topics;
    }

    public List<?> getTopics() {
        return topics;
    }
}
