package unnamed;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds a subscription's parts (its source, observer, handler and target) and the disposables it
 * made; releasing drops the parts and clears the disposables.
 */
public class ResourceHolder {
    public static final Companion Companion = new Companion();

    public Object source;
    public Object observer;
    public Object handler;
    public Object target;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public static final class Companion {
        private Companion() {
        }
    }
}
