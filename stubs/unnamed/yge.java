// Stand-in name: kotlin-reflect's JavaAnnotation (an annotation as read from a Java class file) under
// its shrunk name; it is the library's interface.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

public interface yge extends JavaAnnotation {
}
