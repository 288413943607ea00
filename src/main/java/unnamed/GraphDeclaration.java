package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Declares an object graph (same role as {@link ObjectGraph}).
 */
@Target(ElementType.TYPE)
public @interface GraphDeclaration {

    /** Marks the builder interface of such a graph. */
    @Target(ElementType.TYPE)
    @interface Builder {
    }
}
