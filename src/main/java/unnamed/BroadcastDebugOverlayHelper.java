package unnamed;

/** Shows a broadcast's debug overlay. */
public interface BroadcastDebugOverlayHelper {
}
