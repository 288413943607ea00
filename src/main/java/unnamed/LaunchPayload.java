package unnamed;

/** What a screen was launched with. */
public interface LaunchPayload {
}
