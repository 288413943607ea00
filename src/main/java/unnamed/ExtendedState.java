package unnamed;

/** State of a post's extended (long) form, kept in step with the post. */
public class ExtendedState {
    public boolean sensitive;
    public boolean muted;
}
