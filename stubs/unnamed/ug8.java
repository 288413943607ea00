// Stands in for the media player library's default buffer allocator, under its obfuscated name.
package unnamed;

public final class ug8 {
}
