package unnamed;

/** Base of values that carry nothing. */
public class EmptyValue {
}
