package unnamed;

/** The camera a broadcast captures from (the device's camera is not driven here). */
public class CameraSource {
    public boolean frontFacing;
}
