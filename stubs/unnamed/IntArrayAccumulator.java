// Stands in under the app's name for kotlinx.serialization's IntArrayBuilder: a growing int buffer
// (buffer, size) that extends the served PrimitiveArrayBuilder.
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class IntArrayAccumulator extends PrimitiveArrayBuilder<int[]> {
    public int[] buffer;
    public int size;

    public IntArrayAccumulator(int[] data) {
        this.buffer = data;
        this.size = data.length;
        ensureCapacity$kotlinx_serialization_core(10);
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return size;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int[] build$kotlinx_serialization_core() {
        return Arrays.copyOf(buffer, size);
    }
}
