package unnamed;

import java.util.List;

/** The topics a timeline gives as the reason it shows a post. */
public final class Topics {
    private Topics() {
    }

    /** One topic, by its key. */
    public static final class Topic {
        public final String key;

        public Topic(String key) {
            this.key = key;
        }
    }

    /** The topics of a post's social context. */
    public static final class TopicContext {
        public final List<Topic> topics;

        public TopicContext(List<Topic> topics) {
            this.topics = topics;
        }
    }
}
