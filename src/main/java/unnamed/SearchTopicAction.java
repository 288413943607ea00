package unnamed;

/** Searches the communities of a topic. */
public final class SearchTopicAction {
    public final String topicId;

    public SearchTopicAction(String topicId) {
        this.topicId = topicId;
    }
}
