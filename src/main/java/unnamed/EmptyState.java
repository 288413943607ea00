/*
 * BaseState subtype that adds no members; all of its behaviour comes from BaseState.
 */
package unnamed;

public final class EmptyState extends BaseState {
}
