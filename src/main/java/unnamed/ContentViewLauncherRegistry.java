package unnamed;

import io.reactivex.Observable;

/**
 * Registers a screen part for the results of the content views it opens: each launcher opens its
 * arguments with the navigator and gives the results of its type.
 */
public class ContentViewLauncherRegistry {
    public final Navigator<?> navigator;
    /** Where the results of the screens opened arrive. */
    public final io.reactivex.subjects.PublishSubject<Object> results = io.reactivex.subjects.PublishSubject.create();

    public ContentViewLauncherRegistry(Navigator<?> navigator) {
        this.navigator = navigator;
    }

    public <A, R> ContentViewLauncher<A, R> registerForResult(Class<R> resultType) {
        return new ContentViewLauncher<A, R>() {
            @Override
            public void launch(A args) {
                navigator.navigate(args);
            }

            @Override
            public Observable<R> results() {
                return results.ofType(resultType);
            }
        };
    }

    /** Same as {@link #registerForResult(Class)}; the serializer reads the result handed back. */
    public <A, R> ContentViewLauncher<A, R> registerForResultWithArgs(Class<R> resultType, TypedResultSerializer<R> serializer) {
        return registerForResult(resultType);
    }

    /** A result handed back by a screen opened. */
    public void deliver(Object result) {
        results.onNext(result);
    }

    /** A result handed back by the screen opened with the arguments. */
    public void deliver(Object args, Object result) {
        deliver(result);
    }
}
