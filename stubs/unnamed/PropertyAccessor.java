// Stands in for Kotlin's one-receiver property type (kotlin.reflect.KProperty1) under the name the first
// commit's Buildable extends.
package unnamed;

public interface PropertyAccessor<T, V> extends kotlin.reflect.KProperty1<T, V>, KCallableInfo<V> {
}
