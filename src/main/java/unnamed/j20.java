package unnamed;

/** A value a callback is handed and does not read. */
public final class j20 {
}
