// Stands in for the media player library's extractor factory (creates the container extractors), under its obfuscated name.
package unnamed;

public interface dsa {
    xra[] f();
}
