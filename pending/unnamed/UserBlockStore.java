package unnamed;

import java.util.Set;

/**
 * Provides block state as two streams: a boolean flag and a set of blocked user ids.
 */
public interface UserBlockStore {

    @ssi
    Defaults Companion = Defaults.INSTANCE;

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
    }

    @ssi
    o8j<Boolean> observeFlag();

    @ssi
    o8j<Set<Long>> observeIds();
}
