package unnamed;

/** Previews the links a broadcast shows. */
public interface BroadcastLinkPreviewHelper {
}
