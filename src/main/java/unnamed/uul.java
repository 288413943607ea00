// A key of the chat's message loaders (a shrunk name), the second kind: see ChatMessageLoaders.
package unnamed;

public final class uul {
}
