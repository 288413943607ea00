// Stands in for Kotlin's KProperty1 under its obfuscated name: a property of a view state, read from
// the state; also a StateProperty, so the app's state watchers can watch it.
package unnamed;

import kotlin.reflect.KProperty1;

public interface f1f<T, V> extends KProperty1<T, V>, StateProperty<T, V> {
    @Override
    V get(T receiver);
}
