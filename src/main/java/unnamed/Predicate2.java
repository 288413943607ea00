/*
 * Reports one on/off condition through isEnabled for callers to test.
 */
package unnamed;

public interface Predicate2 {
    boolean isEnabled();
}
