/*
 * Adapts a Play services task success listener to a Callback2 by passing the task's result
 * straight to invoke.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/** Hands a task's result to a callback. */
public final class SuccessListenerAdapter implements OnSuccessListener<Object> {
    public final int kind;
    public final Callback2 callback;

    public SuccessListenerAdapter(int kind, Callback2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
