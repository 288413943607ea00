package unnamed;

import java.util.concurrent.Callable;

/**
 * Makes the error a request fails with when it cannot be sent; kind 7: the guest has no session.
 */
public final class ErrorSupplier implements Callable<Throwable> {
    public final int kind;

    public ErrorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Throwable call() {
        return new IllegalStateException("No guest session (" + kind + ")");
    }
}
