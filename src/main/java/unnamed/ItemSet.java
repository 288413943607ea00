package unnamed;

import java.util.LinkedHashSet;

/** The items a composer works on, in the order added. */
public class ItemSet extends LinkedHashSet<Object> {
}
