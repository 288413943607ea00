package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Hands a scope's events to a consumer for as long as the scope lives. */
public final class ScopeBindings {
    private ScopeBindings() {
    }

    public static <T> Disposable bind(Observable<T> events, Consumer<? super T> consumer) {
        return events.subscribe(consumer);
    }
}
