package unnamed;

/** Told of a CallSession's changes; set with CallSession.setListener. */
public interface CallListener {
}
