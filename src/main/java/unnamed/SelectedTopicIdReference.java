/*
 * Property reference to TopicSelectionState's curSelectedTopicId, described by its owner class,
 * name and JVM getter signature, and shared as INSTANCE.
 */
package unnamed;

public final class SelectedTopicIdReference extends ReflectiveProperty {
    public static final SelectedTopicIdReference INSTANCE = new SelectedTopicIdReference();

    public SelectedTopicIdReference() {
        super(
                0,
                TopicSelectionState.class,
                "curSelectedTopicId",
                "getCurSelectedTopicId()Ljava/lang/String;");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        // Reads the field directly: a null argument throws NullPointerException, and another type
        // throws ClassCastException.
        return ((TopicSelectionState) obj).curSelectedTopicId;
    }
}
