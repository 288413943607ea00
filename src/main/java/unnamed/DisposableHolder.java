package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds disposables: {@link #set} keeps one (disposing the one it replaces), {@link #add} keeps
 * several; {@link #dispose} ends all of them and any added later.
 */
public class DisposableHolder implements Disposable {

    private final CompositeDisposable added = new CompositeDisposable();
    public Disposable disposable;
    private boolean disposed;

    /** Replaces the held disposable, disposing the previous one. */
    public synchronized void set(Disposable next) {
        if (disposable != null) {
            disposable.dispose();
        }
        disposable = next;
        if (disposed && next != null) {
            next.dispose();
        }
    }

    public boolean add(Disposable next) {
        return added.add(next);
    }

    /** Disposes what is held, but keeps accepting new disposables. */
    public synchronized void clear() {
        set(null);
        added.clear();
    }

    @Override
    public synchronized void dispose() {
        disposed = true;
        set(null);
        added.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
