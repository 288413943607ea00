/*
 * Maps each keyboard type number to its display name through one switch; the private constructor
 * leaves only the static method.
 */
package unnamed;

/** The names of the keyboard types (Compose's KeyboardType values). */
public final class KeyboardType {
    private KeyboardType() {
    }

    public static String a(int value) {
        // Only 1 through 9 have names, so 0, negatives and anything above 9 fall to the default,
        // and a(0) gives Invalid.
        switch (value) {
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
