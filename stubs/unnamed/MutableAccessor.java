// Stands in for Kotlin's mutable property type (kotlin.reflect.KMutableProperty) under the name the first
// commit's Buildable extends.
package unnamed;

@SuppressWarnings("rawtypes")
public interface MutableAccessor<V> {
    Property.Setter getSetter();

    interface Writer<V> extends kotlin.reflect.KMutableProperty.Setter<V> {
    }
}
