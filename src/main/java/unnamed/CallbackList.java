package unnamed;

import java.util.ArrayList;

/** Callbacks in the order they were added. */
public final class CallbackList<T> extends ArrayList<T> {
}
