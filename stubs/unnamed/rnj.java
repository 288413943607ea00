// Stands in for an obfuscated library's no-argument callback under its shrunk name.
package unnamed;

public interface rnj {
    void c();
}
