package unnamed;

import io.reactivex.CompletableEmitter;

/** Completes its emitter's completable when what it relays ends. */
public class CompletionRelay {
    public final CompletableEmitter emitter;

    public CompletionRelay(CompletableEmitter emitter) {
        this.emitter = emitter;
    }
}
