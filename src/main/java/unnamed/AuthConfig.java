package unnamed;

/** How a live-video player signs in to the live-video service. */
public final class AuthConfig {
}
