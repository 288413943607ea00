/*
 * Adds newBuilder to read and write access; its builders write values and run as two-argument Unit
 * functions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public interface Buildable<T, V> extends PropertyAccessor<T, V>, MutableAccessor<V> {
    @NonNullValue
    Builder<T, V> newBuilder();

    public interface Builder<T, V> extends MutableAccessor.Writer<V>, Function2<T, V, Unit> {
    }
}
