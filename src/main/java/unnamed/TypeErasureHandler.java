// Stands in for kotlin-reflect's ErasureProjectionComputer (computeProjection) under the name the callers use.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public interface TypeErasureHandler {
    /** The projection that stands for the type parameter once its type is erased to erasedUpperBound. */
    TypeProjection erase(TypeParameter typeParameter, TypeAttributes typeAttr, TypeEraser typeParameterUpperBoundEraser,
            SimpleType erasedUpperBound);
}
