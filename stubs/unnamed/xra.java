// Stands in for the media player library's container extractor type, under its obfuscated name.
package unnamed;

public interface xra {
}
