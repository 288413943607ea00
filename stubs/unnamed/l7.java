// Stands in for kotlin-reflect's ASCII capitalization helpers (CapitalizeDecapitalizeKt) under a
// shrunk name: C tells whether the character at an index is an upper-case ASCII letter, F lowers
// the ASCII letters of a string.
package unnamed;

public final class l7 {
    private l7() {
    }

    public static boolean C(String text, int index) {
        if (index < 0 || index >= text.length()) {
            return false;
        }
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    public static String F(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append('A' <= c && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
        }
        return out.toString();
    }
}
