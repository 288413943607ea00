package unnamed;

import java.util.concurrent.Callable;

/** A callable whose kind names the call: kind 0 reads the storage client's config. */
public final class lq6 implements Callable<Object> {
    public final int kind;
    public final Object target;

    public lq6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return ((ar6) target).b();
            default:
                return null;
        }
    }
}
