package unnamed;

/**
 * A timeline item that shows a post for a reason (its social context): the post, the context's
 * type and, for topic contexts, the topics.
 */
public class CurationModel {
    public final TweetRecord tweet;
    public final int contextType;
    public final Topics.TopicContext topicContext;

    public CurationModel(TweetRecord tweet, int contextType, Topics.TopicContext topicContext) {
        this.tweet = tweet;
        this.contextType = contextType;
        this.topicContext = topicContext;
    }

    public int getContextType() {
        return contextType;
    }

    public boolean hasTopics() {
        return topicContext != null && topicContext.topics != null && !topicContext.topics.isEmpty();
    }

    public Topics.TopicContext getTopicContext() {
        return topicContext;
    }
}
