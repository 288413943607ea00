// Stands in for an obfuscated library's value holder: wraps one value that is never null.
package unnamed;

public final class b5r<T> {
    public final T a;

    public b5r(T value) {
        this.a = value;
    }
}
