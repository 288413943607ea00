// A key of the chat's message loaders (a shrunk name), the eighth kind: see ChatMessageLoaders.
package unnamed;

public final class lvl {
}
