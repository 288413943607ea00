/*
 * Read-only source of two streams: a boolean flag and the current set of long ids, each exposed as
 * an Observable.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.Set;

public interface UserBlockStore {

    @ssi
    Defaults Companion = Defaults.INSTANCE;

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
    }

    @ssi
    Observable<Boolean> observeFlag();

    @ssi
    Observable<Set<Long>> observeIds();
}
