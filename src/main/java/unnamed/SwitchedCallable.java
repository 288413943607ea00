package unnamed;

import java.util.concurrent.Callable;

import retrofit2.Call;

/** A Callable made with a kind and a target: kind 2 runs a Retrofit call (the target) and gives its response. */
public final class SwitchedCallable implements Callable<Object> {
    public final int kind;
    public final Object target;

    public SwitchedCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 2:
                return ((Call<?>) target).execute();
            default:
                throw new IllegalArgumentException("No callable of kind " + kind);
        }
    }
}
