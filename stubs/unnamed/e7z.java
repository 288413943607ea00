// Stands in for an obfuscated library's mode value: holds the mode number it was made with.
package unnamed;

public final class e7z {
    public final int a;

    public e7z(int mode) {
        this.a = mode;
    }
}
