package unnamed;

/** How the immersive player shows its media. */
public enum ImmersivePlayerMode {
    DEFAULT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
