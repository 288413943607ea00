/*
 * Exposes the JDK's shared immutable empty list as a raw List that can stand for any element type.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class EmptyListHolder {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListHolder() {
    }
}
