package unnamed;

/** Finds a component of a given type that a host activity provides. */
public final class ComponentLookup {
    private ComponentLookup() {
    }

    /** The host itself when it is of the type, else null. */
    public static Object find(HostActivity host, Class<?> type) {
        return type.isInstance(host) ? host : null;
    }
}
