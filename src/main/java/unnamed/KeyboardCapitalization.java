package unnamed;

/** The names of the keyboard's capitalization modes (Compose's KeyboardCapitalization values). */
public final class KeyboardCapitalization {
    private KeyboardCapitalization() {
    }

    public static String a(int value) {
        return value == 0 ? "None" : value == 1 ? "Characters" : value == 2 ? "Words" : value == 3 ? "Sentences" : "Invalid";
    }
}
