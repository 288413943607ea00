// Stands in for the media player library's value supplier (a get() that builds a value), under its obfuscated name.
package unnamed;

public interface epr {
    Object get();
}
