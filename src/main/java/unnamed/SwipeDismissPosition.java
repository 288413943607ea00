/*
 * Swipe state: not dismissed, or dismissed toward the end or the start.
 */
package unnamed;

public enum SwipeDismissPosition {
    Default,
    DismissedToEnd,
    DismissedToStart
}
