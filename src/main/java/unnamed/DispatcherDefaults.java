package unnamed;

import java.util.Collections;

/** The dispatcher a client starts from: no modules. */
public final class DispatcherDefaults {

    public static final DispatcherContext base = new DispatcherContext(Collections.emptyList());

    public static final Dispatcher DEFAULT = base;

    private DispatcherDefaults() {
    }
}
