package unnamed;

import io.reactivex.functions.Action;

/** Run when a job ends, by kind; kind 3 closes the fetcher it was given. */
public final class IoStatistics implements Action {
    public final int kind;
    public final Object target;

    public IoStatistics(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((Fetcher<?, ?>) target).close();
            return;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
