/*
 * Holds the suspended state of DMShortcutListener.loadBitmapAndUpdateShortcut for one call: the
 * fields keep its saved values, and label records where it stopped. On resume, invokeSuspend
 * stores the delivered result and sets the sign bit of label. It then calls the function again
 * with this continuation, so the function continues from these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.twitter.util.user.UserIdentifier;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@CoroutineDebugInfo(c = "com.twitter.app.dm.share.DMShortcutListener", f = "DMShortcutListener.kt", l = {121}, m = "loadBitmapAndUpdateShortcut")
public final class LoadBitmapContinuation extends ContinuationImpl {
    public int label;
    public DMShortcutListener listener;
    public ShortcutTarget shortcut;
    public int retries;
    public Object result;
    public UserIdentifier userId;
    public final DMShortcutListener owner;

    public LoadBitmapContinuation(DMShortcutListener owner, Continuation<? super LoadBitmapContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DMShortcutListener.loadBitmapAndUpdateShortcut(this.owner, null, null, 0, this);
    }
}
