// A key of the chat's message loaders (a shrunk name), the third kind: see ChatMessageLoaders.
package unnamed;

public final class bvl {
}
