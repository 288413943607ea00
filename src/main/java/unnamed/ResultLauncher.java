package unnamed;

import io.reactivex.Observable;

/**
 * Opens a screen for a result and delivers the results that screen hands back.
 *
 * @param <A> the arguments of the screen opened
 * @param <R> the result it hands back
 */
public interface ResultLauncher<A, R> {

    void launch(A args);

    Observable<R> results();
}
