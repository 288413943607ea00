package unnamed;

/** The controls over the camera preview: mirrored or not, shown or not, bound to the preview once set up. */
public class PreviewControls {
    public boolean mirrored;
    public boolean shown;
    public boolean bound;

    public void enableMirror() {
        mirrored = true;
    }

    public void disableMirror() {
        mirrored = false;
    }

    public void show() {
        shown = true;
    }

    public void bind() {
        bound = true;
    }
}
