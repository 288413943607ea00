package unnamed;

/** A controller a posted task stops: t3 once stopped, j3 what it releases. */
public final class PostedTaskController {
    public boolean t3;
    public final Releasable j3;

    public PostedTaskController(Releasable releasable) {
        this.j3 = releasable;
    }

    /** What the controller releases when stopped (l). */
    public interface Releasable {
        void l();
    }
}
