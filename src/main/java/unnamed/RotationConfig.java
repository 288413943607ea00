package unnamed;

/** Whether the broadcast controls animate their turns. */
public interface RotationConfig {
    boolean isAnimationEnabled();
}
