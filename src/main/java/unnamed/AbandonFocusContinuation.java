/*
 * Holds the resume state of the suspending AudioFocusManager.abandonFocus. invokeSuspend stores
 * the value it is resumed with, then calls abandonFocus again with this object so that the call
 * continues from its saved label.
 */
package unnamed;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@ze8(c = "com.twitter.calling.notifications.AvCallAudioFocusManager", f = "AvCallAudioFocusManager.kt", l = {108}, m = "abandonFocus")
public final class AbandonFocusContinuation extends ContinuationImpl {
    public final AudioFocusManager manager;
    public Object result;
    public int label;

    public AbandonFocusContinuation(AudioFocusManager manager, Continuation<? super AbandonFocusContinuation> continuation) {
        super((Continuation) continuation);
        this.manager = manager;
    }

    @Override
    @t4j
    public final Object invokeSuspend(@ssi Object result) {
        this.result = result;
        // Setting the sign bit flags label as resumed, which is the Kotlin suspend-function
        // convention for reusing this object instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.manager.abandonFocus(this);
    }
}
