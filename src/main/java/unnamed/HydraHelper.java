package unnamed;

/** Helps with a broadcast's guests. */
public interface HydraHelper {
}
