package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A presenter that hosts listeners; those that follow its lifecycle hear when it is destroyed. */
public final class ListenerHostPresenter {
    /** The listeners the presenter hosts. */
    public static final class Listeners {
        public final List<Object> items = new CopyOnWriteArrayList<>();
    }

    public final Listeners lifecycleListeners = new Listeners();
}
