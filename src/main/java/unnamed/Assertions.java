package unnamed;

/** Checks of arguments and states; a failed check throws. */
public final class Assertions {
    private Assertions() {
    }

    /** The string the card values hold under the name, or null. */
    public static String getString(BindingValues values, String name) {
        return BindingValueUtils.getString(name, values);
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void B(boolean expression) {
        checkState(expression);
    }
}
