// Stands in for kotlin-reflect's TypeParameterUpperBoundEraser (a final class) under the name the callers use;
// holds the real one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;

public final class TypeEraser {
    public final TypeParameterUpperBoundEraser eraser;

    public TypeEraser(TypeParameterUpperBoundEraser eraser) {
        this.eraser = eraser;
    }
}
