// Stands in for Dagger's provider types (javax.inject.Provider, dagger.Lazy) under the name the app's
// graph factories use. Implementers supply the value as get() or as provide(); the other hands on to it.
package unnamed;

public interface Provider4<T> extends javax.inject.Provider<T>, dagger.Lazy<T> {

    @Override
    default T get() {
        return provide();
    }

    default T provide() {
        return get();
    }
}
