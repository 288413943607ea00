package unnamed;

/** The resources the broadcast view graph's bindings read. */
public final class BroadcastResources {
}
