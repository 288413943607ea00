package unnamed;

/** A screen transition: its animations, or null for the default ones. */
public final class TransitionData {
    public final TransitionAnimations animations;

    public TransitionData(TransitionAnimations animations) {
        this.animations = animations;
    }
}
