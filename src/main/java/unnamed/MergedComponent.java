package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Declares an object graph merged from its bindings (same role as {@link ObjectGraph}).
 */
@Target(ElementType.TYPE)
public @interface MergedComponent {

    /** Marks the builder interface of such a graph. */
    @Target(ElementType.TYPE)
    @interface Builder {
    }
}
