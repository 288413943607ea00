package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

/**
 * Rx action that ends what it holds when it runs (on release, completion or dispose): a
 * disposable is disposed, a function is called; {@link #kind} tells which use it serves.
 */
public final class DisposeAction implements Action {

    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeAction(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public DisposeAction(int kind, Object target) {
        this(null, kind, target);
    }

    public DisposeAction(Object target, int kind) {
        this(null, kind, target);
    }

    public DisposeAction(Object target) {
        this(null, 0, target);
    }

    @Override
    public void run() throws Exception {
        if (target instanceof Disposable) {
            ((Disposable) target).dispose();
        } else if (target instanceof Action) {
            ((Action) target).run();
        } else {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
    }
}
