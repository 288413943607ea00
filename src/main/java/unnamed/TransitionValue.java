package unnamed;

/**
 * A content that an enter or exit animation shows.
 */
public final class TransitionValue {
    public final TransitionContent content;

    public TransitionValue(TransitionContent content) {
        this.content = content;
    }
}
