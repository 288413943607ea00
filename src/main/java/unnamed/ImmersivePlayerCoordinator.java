package unnamed;

/** Coordinates the immersive player in the given mode; the flag tells whether it plays on its own. */
public final class ImmersivePlayerCoordinator {
    public final ImmersivePlayerMode mode;
    public final boolean autoPlay;

    public ImmersivePlayerCoordinator(ImmersivePlayerMode mode, boolean autoPlay) {
        this.mode = mode;
        this.autoPlay = autoPlay;
    }
}
