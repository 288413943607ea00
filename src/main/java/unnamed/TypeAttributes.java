// Stands in for kotlin-reflect's ErasureTypeAttributes under the name the callers use.
package unnamed;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

/**
 * Adds nothing to ErasureTypeAttributes; the constructor passes the usage, the set of type
 * parameters already visited and the default type straight to it.
 */
public class TypeAttributes extends ErasureTypeAttributes {
    public TypeAttributes(TypeUsage usage, Set<? extends TypeParameterDescriptor> visitedTypeParameters, SimpleType defaultType) {
        super(usage, visitedTypeParameters, defaultType);
    }
}
