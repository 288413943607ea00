package unnamed;

/** A unified card layout: components the user swipes through. */
public final class SwipeableLayout extends CardLayout {
}
