package unnamed;

import java.util.Collections;

/** The default request dispatcher: one without modules. */
public final class Defaults {
    public static final Dispatcher INSTANCE = new DispatcherContext(Collections.emptyList());

    private Defaults() {
    }
}
