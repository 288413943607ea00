package unnamed;

/** A follow suggestions module shown on a screen. */
public interface FollowModule {
}
