package unnamed;

/** Identity part of an object's default string: its identity hash code in hex. */
public final class IdentityStrings {
    private IdentityStrings() {
    }

    public static String of(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
