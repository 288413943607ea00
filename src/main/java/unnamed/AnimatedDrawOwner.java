package unnamed;

/** Owns the animation it draws, if any. */
public class AnimatedDrawOwner {
    public PlaybackAnimation animator;
}
