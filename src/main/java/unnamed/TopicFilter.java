/*
 * Keeps a stream event only when its topic equals this filter's, compared with equals, so an event
 * with a null topic is dropped.
 */
package unnamed;

import io.reactivex.functions.Predicate;

/** Passes the events of one topic. */
public final class TopicFilter implements Predicate<StreamEvent> {
    public final String topic;

    public TopicFilter(String topic) {
        this.topic = topic;
    }

    @Override
    public boolean test(StreamEvent event) {
        return topic.equals(event.topic);
    }
}
