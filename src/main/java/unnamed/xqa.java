// The chat's message repository (a shrunk name), kept by ChatMessageLoaders.
package unnamed;

public interface xqa {
}
