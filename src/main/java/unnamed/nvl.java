// A key of the chat's message loaders (a shrunk name), the sixth kind: see ChatMessageLoaders.
package unnamed;

public final class nvl {
}
