package unnamed;

/** Asks a list to load again. */
public final class RefreshRequest {
}
