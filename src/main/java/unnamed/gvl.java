// A key of the chat's message loaders (a shrunk name), the fourth kind (three loaders share it): see ChatMessageLoaders.
package unnamed;

public final class gvl {
}
