package unnamed;

import io.reactivex.Observable;

/** Emits the clock's value each time it changes, until released. */
public interface TickSource {
    Observable<Long> getTicks();

    void release();
}
