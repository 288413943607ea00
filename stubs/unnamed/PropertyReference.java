package unnamed;

/** Stands in for Kotlin's KProperty under a shrunk name: a delegated property of a class, as kept in its properties array. */
public interface PropertyReference<V> extends kotlin.reflect.KProperty<V> {
}
