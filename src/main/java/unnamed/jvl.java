// A key of the chat's message loaders (a shrunk name), the seventh kind: see ChatMessageLoaders.
package unnamed;

public final class jvl {
}
