package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/** Holds one subscription at a time: setting another disposes the one held. */
public final class DisposableSlot {
    public final AtomicReference<Disposable> current = new AtomicReference<>();

    public void set(Disposable disposable) {
        DisposableHelper.set(current, disposable);
    }
}
