package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty item list.
 */
public final class ListDefaults {
    public static final List<Object> items = Collections.emptyList();

    private ListDefaults() {
    }
}
