/*
 * Holds a mutable enabled flag and a value subject seeded with true.
 */
package unnamed;

public final class ToggleState2 {
    public boolean enabled = true;

    @NonNull
    public final ValueSubject sharedState = ValueSubject.createWithDefault(true);
}
