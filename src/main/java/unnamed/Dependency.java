package unnamed;

/** A table of a database that inserts write into. */
public interface Dependency {
}
