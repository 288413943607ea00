package unnamed;

/** A set of named parameters. */
public interface ParameterSet {
}
