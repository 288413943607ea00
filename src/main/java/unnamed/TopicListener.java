package unnamed;

/** Hears the events of one topic. */
public interface TopicListener {
    String getTopic();

    void onEvent(StreamEvent event);
}
