// Stands in for an obfuscated library's mode value: holds the mode number it was made with.
package unnamed;

public final class g7z {
    public final int a;

    public g7z(int mode) {
        this.a = mode;
    }
}
