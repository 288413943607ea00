package unnamed;

/** Traces a timeline's requests. */
public interface XrayTrackingUtil {
}
