package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Makes state stores whose watchers a body declares (see StateStoreFactory). */
public final class StateStores {
    private StateStores() {
    }

    @SuppressWarnings("unchecked")
    public static <S> StateStore<S> create(Function1 body) {
        return StateStoreFactory.create((Function1<? super StateStoreFactory.WatchSet<S>, Unit>) body);
    }
}
