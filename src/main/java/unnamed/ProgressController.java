package unnamed;

/** Shows the progress of a task: its events, its current progress, and whether it is complete. */
public class ProgressController {
    public final ProgressEvents events = new ProgressEvents();
    public float progress;
    public boolean complete;

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void complete() {
        progress = 1.0f;
        complete = true;
    }
}
