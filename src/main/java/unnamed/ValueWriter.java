package unnamed;

/**
 * An output values are written to, one after the other (the same as {@link JsonOutput}).
 */
public abstract class ValueWriter extends JsonOutput {
}
