// Stands in for one of the media player library's container extractors, under its obfuscated name; the player is not rebuilt.
package unnamed;

public final class mjt implements xra {
}
