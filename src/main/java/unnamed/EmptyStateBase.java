/*
 * A final ParentState whose constructor passes null to its superclass.
 */
package unnamed;

public final class EmptyStateBase extends ParentState {
    protected EmptyStateBase() {
        super(null);
    }
}
