// Stands in for kotlin-reflect's TypeProjectionImpl under the name the callers use (type first, then variance).
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class ErasedProjection extends TypeProjectionImpl {
    public ErasedProjection(KotlinType type, Variance variance) {
        super(variance, type);
    }
}
