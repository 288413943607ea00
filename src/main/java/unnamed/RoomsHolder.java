package unnamed;

import kotlin.reflect.KProperty;

/** Holds the spaces a screen shows. */
public class RoomsHolder {
    /** Its delegated properties (none are kept here). */
    public static final KProperty<Object>[] properties = new KProperty[0];
}
