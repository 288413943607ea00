/*
 * A property reference that reads the topics field of a TopicsHolder; any other receiver type
 * throws ClassCastException.
 */
package unnamed;

public final class TopicsProperty extends ReflectiveProperty {
    public static final TopicsProperty TOPICS_PROPERTY = new TopicsProperty();

    public TopicsProperty() {
        super(0, TopicsHolder.class, "topics", "getTopics()Ljava/util/List;");
    }

    @Override
    @t4j
    public final Object get(@t4j Object receiver) {
        return ((TopicsHolder) receiver).topics;
    }
}
