package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Declares an object graph component (same role as {@link ObjectGraph}).
 */
@Target(ElementType.TYPE)
public @interface GraphComponent {

    /** Marks the builder interface of such a graph. */
    @Target(ElementType.TYPE)
    @interface Builder {
    }
}
