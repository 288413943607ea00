/*
 * Value wrapper around an int priority that is compared and hashed by that int alone. toString
 * maps 0 and 1 to names and any other value to Unknown.
 */
package unnamed;

/**
 * Priority of live region announcements: 0 is polite, 1 is assertive.
 */
public final class Politeness {

    public static final Companion Companion = new Companion();

    public final int value;

    /**
     * This is the only constructor and value is final, so every instance holds 0, prints Polite,
     * and equals every other instance.
     */
    public Politeness() {
        value = 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof Politeness && this.value == ((Politeness) other).value) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        String name;
        if (value == 0) {
            name = "Polite";
        } else if (value == 1) {
            name = "Assertive";
        } else {
            name = "Unknown";
        }

        return name;
    }

    public static final class Companion {}
}
