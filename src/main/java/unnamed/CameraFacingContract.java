package unnamed;

/** Which way a camera faces. */
public final class CameraFacingContract {
    private CameraFacingContract() {
    }

    public enum Facing {
        FRONT,
        BACK
    }
}
