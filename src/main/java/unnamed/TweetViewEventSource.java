package unnamed;

/** Tells listeners about what happens on a post's view. */
public interface TweetViewEventSource {
    void addListener(@NonNull TweetViewEventListener listener);
}
