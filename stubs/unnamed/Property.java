// Stands in for Kotlin's one-receiver property type (kotlin.reflect.KProperty1) under the name the callers
// use (property references are Properties), and for its setter type (KMutableProperty1.Setter).
package unnamed;

public interface Property<T, V> extends kotlin.reflect.KProperty1<T, V> {
    interface Setter<T, V> extends kotlin.reflect.KMutableProperty1.Setter<T, V> {
    }
}
