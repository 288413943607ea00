// A key of the chat's message loaders (a shrunk name), the fifth kind: see ChatMessageLoaders.
package unnamed;

public final class zul {
}
