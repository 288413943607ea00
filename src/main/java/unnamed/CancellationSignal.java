package unnamed;

/** Lets a running query be cancelled (over the platform's CancellationSignal). */
public final class CancellationSignal {
    public final android.os.CancellationSignal signal = new android.os.CancellationSignal();

    public void cancel() {
        signal.cancel();
    }

    public boolean isCanceled() {
        return signal.isCanceled();
    }
}
