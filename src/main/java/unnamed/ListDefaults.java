package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The shared defaults of lists: the empty item list and the empty-state style.
 */
public final class ListDefaults {
    public static final List<Object> items = Collections.emptyList();
    public static final ListStyle style = new ListStyle();
    public static final ListDefaultValue DEFAULT = new ListDefaultValue();

    private ListDefaults() {
    }
}
