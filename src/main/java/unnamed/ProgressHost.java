package unnamed;

/** Owns the progress controller of a task. */
public class ProgressHost {
    public final ProgressController controller;

    public ProgressHost(ProgressController controller) {
        this.controller = controller;
    }
}
