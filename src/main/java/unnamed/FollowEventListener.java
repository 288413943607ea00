package unnamed;

/** Told when the user follows someone from a list. */
public interface FollowEventListener {
    void onFollowChanged(long userId, PromotedContent promotedContent, boolean promoted);
}
