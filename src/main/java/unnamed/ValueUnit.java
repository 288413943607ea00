package unnamed;

/** The unit a numeric value is measured in; a plain fraction is its own unit, FractionValue.ONE. */
public interface ValueUnit {
}
