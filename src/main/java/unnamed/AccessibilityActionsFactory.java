package unnamed;

/** Makes the accessibility actions of a view's items. */
public interface AccessibilityActionsFactory<T> {
}
