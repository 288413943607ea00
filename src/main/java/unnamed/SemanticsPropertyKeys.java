package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/** The semantics properties set through delegates, in their order (3 is the live region). */
public final class SemanticsPropertyKeys {
    public static final KProperty[] properties = {
            property("stateDescription"), property("progressBarRangeInfo"), property("paneTitle"), property("liveRegion"),
    };

    private SemanticsPropertyKeys() {
    }

    private static KProperty property(String name) {
        return new MutablePropertyReference1Impl(SemanticsScope.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;", 0);
    }
}
