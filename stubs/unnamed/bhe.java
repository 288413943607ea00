// Stand-in name: kotlin-reflect's JavaAnnotationDescriptor under its shrunk name: an annotation of a Java
// declaration, known by its fully qualified name; d gives its arguments by name.
package unnamed;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

public abstract class bhe implements pi0 {
    public final ndf c;
    public final JavaAnnotation annotation;
    public final rqb fqName;

    protected bhe(ndf c, JavaAnnotation annotation, rqb fqName) {
        this.c = c;
        this.annotation = annotation;
        this.fqName = fqName;
    }

    @Override
    public rqb getFqName() {
        return fqName;
    }

    /** The annotation's arguments (getAllValueArguments). */
    public abstract Map<vdi, ov6<?>> d();
}
