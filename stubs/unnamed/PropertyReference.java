// Stand-in name: a second name of Kotlin's KProperty (kotlin.reflect.KProperty): a delegated property
// of a class, as kept in its properties array.
package unnamed;

public interface PropertyReference<V> extends kotlin.reflect.KProperty<V> {
}
