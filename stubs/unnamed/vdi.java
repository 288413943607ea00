// Stands in for kotlin-reflect's declaration name (kotlin.reflect.jvm.internal.impl.name.Name) under its
// obfuscated name: m makes an identifier, n tells whether a string is one. See SymbolName.
package unnamed;

public final class vdi extends SymbolName {
    /** Whether this is a special name (in &lt;&gt;). */
    public final boolean d;

    private vdi(String name, boolean special) {
        super(name, special);
        this.d = special;
    }

    /** The identifier (getIdentifier). */
    public String j() {
        return asString();
    }

    public static vdi m(String identifier) {
        return new vdi(identifier, false);
    }

    /** Whether the text can be an identifier: not empty, no special name, none of . / \ &lt;. */
    public static boolean n(String text) {
        if (text.isEmpty() || text.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }
}
