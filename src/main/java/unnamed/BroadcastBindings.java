package unnamed;

/** The broadcast view graph's binding declarations, as the type their shared instance is read as. */
public interface BroadcastBindings extends BroadcastViewBindings {
}
