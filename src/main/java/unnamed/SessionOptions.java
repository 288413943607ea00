package unnamed;

/** Handed between a session and its callers. */
public class SessionOptions {
}
