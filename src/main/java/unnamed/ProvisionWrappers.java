/*
 * Wraps each provided binding in a new WrappedProvision; the class has no instances.
 */
package unnamed;

/**
 * Wraps provided bindings.
 */
public final class ProvisionWrappers {
    private ProvisionWrappers() {
    }

    public static WrappedProvision wrap(Object provided) {
        return new WrappedProvision(provided);
    }
}
