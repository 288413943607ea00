package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Declares an object graph interface; its builder carries {@link Builder}. The graphs are built by hand in DaggerTwApplOG.
 */
@Target(ElementType.TYPE)
public @interface ObjectGraph {

    /** Marks the builder interface of such a graph. */
    @Target(ElementType.TYPE)
    @interface Builder {
    }
}
