package unnamed;

/**
 * What a write on a {@link JsonOutput} returns: the same output, so the next value follows.
 */
public abstract class ValueWriter extends JsonOutput {
}
