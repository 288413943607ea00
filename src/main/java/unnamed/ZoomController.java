package unnamed;

/** Sets the camera's zoom level from the zoom asked for. */
public final class ZoomController {
    public final CameraSession camera;

    public ZoomController(CameraSession camera) {
        this.camera = camera;
    }

    public void setZoom(Float zoom) {
        camera.zoomLevel = Math.round(zoom);
        camera.updateRequest(true);
    }
}
