package unnamed;

/** How a replay is scrubbed. */
public interface ScrubParams {
}
