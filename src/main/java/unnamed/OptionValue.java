package unnamed;

/** One value of a result option. */
public interface OptionValue {
}
