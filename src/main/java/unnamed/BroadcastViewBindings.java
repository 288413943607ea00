package unnamed;

/**
 * The binding declarations of the broadcast view graph, as the type of their shared instance
 * (callers read it to have the declarations set up before building a binding).
 */
public interface BroadcastViewBindings {
}
