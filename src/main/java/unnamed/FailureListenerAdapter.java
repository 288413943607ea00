/*
 * Hands each task failure to the stored callback by calling its invoke with the exception alone.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** Hands a task's failure to a callback. */
public final class FailureListenerAdapter implements OnFailureListener {
    public final int kind;
    public final Callback2 callback;

    public FailureListenerAdapter(int kind, Callback2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        callback.invoke(e);
    }
}
