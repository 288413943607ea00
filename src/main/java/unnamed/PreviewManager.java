package unnamed;

/** Opens the camera preview. */
public class PreviewManager {
    public boolean open;

    public void open() {
        open = true;
    }
}
