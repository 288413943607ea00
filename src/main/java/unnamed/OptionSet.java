package unnamed;

/** A set of options the user chose from. */
public interface OptionSet {
}
