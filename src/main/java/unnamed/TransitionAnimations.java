package unnamed;

/** The enter and exit animations (anim resources) of a screen transition. */
public final class TransitionAnimations {
    public final int enterAnimation;
    public final int exitAnimation;

    public TransitionAnimations(int enterAnimation, int exitAnimation) {
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
    }
}
