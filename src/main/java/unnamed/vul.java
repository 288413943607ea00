// A key of the chat's message loaders (a shrunk name), the first kind: see ChatMessageLoaders.
package unnamed;

public final class vul {
}
