package unnamed;

/** Which topic is selected in a topic picker; null when none is. */
public final class TopicSelectionState {
    public final String curSelectedTopicId;

    public TopicSelectionState(String curSelectedTopicId) {
        this.curSelectedTopicId = curSelectedTopicId;
    }

    public String getCurSelectedTopicId() {
        return curSelectedTopicId;
    }
}
