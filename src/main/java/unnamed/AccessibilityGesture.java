package unnamed;

/** An accessibility gesture made on a post's view. */
public final class AccessibilityGesture {
}
