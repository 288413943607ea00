// Stands in for an obfuscated library's handle the lm00 callback releases: d() lets it go.
package unnamed;

public interface suy {
    void d();
}
