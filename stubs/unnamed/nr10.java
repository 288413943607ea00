// Stands in for Dagger's provider type under an obfuscated name (b() is its get()); see Provider4.
package unnamed;

public interface nr10<T> extends Provider4<T> {

    default T b() {
        return get();
    }

    @Override
    default T get() {
        return b();
    }
}
