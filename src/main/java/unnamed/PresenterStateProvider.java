/*
 * Single-method interface that supplies a non-null PresenterState on request.
 */
package unnamed;

public interface PresenterStateProvider {
    @NonNull
    PresenterState getPresenterState();
}
