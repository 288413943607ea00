package unnamed;

/** Tells a screen's parts whether accessibility services are on. */
public final class AccessibilityHelper {
    public final AccessibilityStateProvider stateProvider;

    public AccessibilityHelper(AccessibilityStateProvider stateProvider) {
        this.stateProvider = stateProvider;
    }
}
