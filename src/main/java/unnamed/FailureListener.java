package unnamed;

/** Hears that a task failed. */
public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
