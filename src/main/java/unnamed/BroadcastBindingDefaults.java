package unnamed;

/** The defaults the broadcast view graph's bindings are made with. */
public final class BroadcastBindingDefaults {
}
