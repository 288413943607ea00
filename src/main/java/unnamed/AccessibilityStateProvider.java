package unnamed;

/** Tells whether accessibility services are on. */
public interface AccessibilityStateProvider {
}
