package unnamed;

/** Which side of the device the camera looks from. */
public final class CameraFacing {
    private CameraFacing() {
    }

    public enum Facing {
        FRONT, BACK
    }
}
