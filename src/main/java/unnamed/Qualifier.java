package unnamed;

/** A qualifier under which values are registered. */
public final class Qualifier {
}
