// Stands in for Kotlin's mutable one-receiver property type (kotlin.reflect.KMutableProperty1) under the
// name the first commit's ReflectivePropertyBase uses for its setter.
package unnamed;

public interface Property {
    interface Setter<T, V> extends kotlin.reflect.KMutableProperty1.Setter<T, V> {
    }
}
