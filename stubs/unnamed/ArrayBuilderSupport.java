// Stands in under the app's name for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity
// default (room for one more element).
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class ArrayBuilderSupport {
    private ArrayBuilderSupport() {
    }

    public static void ensureCapacity(PrimitiveArrayBuilder<?> builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
