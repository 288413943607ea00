// Stands in for an obfuscated library's one-argument callback interface: takes a value.
package unnamed;

public interface lm00 {
    void e(Object value);
}
