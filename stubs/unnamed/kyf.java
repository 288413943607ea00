// Stand-in name: Play services' task listeners under their shrunk name; a is the failure listener
// (OnFailureListener).
package unnamed;

public final class kyf {
    private kyf() {
    }

    /** Hears that a task failed. */
    public interface a extends com.google.android.gms.tasks.OnFailureListener {
    }
}
