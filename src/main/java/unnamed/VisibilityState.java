/*
 * Mutable holder pairing a visible flag with a Subject of Boolean visibility values.
 */
package unnamed;

public final class VisibilityState {
    public boolean visible;
    @NonNull
    public final Subject<Boolean> visibilitySubject = new Subject<>();
}
