// Stands in for kotlin-reflect's TypeParameterDescriptor under the name the callers use.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public interface TypeParameter extends TypeParameterDescriptor {
}
