// Stands in for kotlin-reflect's declaration name (kotlin.reflect.jvm.internal.impl.name.Name) under the
// name the first commit's copies of its member scopes use: an identifier, or a special name in <>.
package unnamed;

public class SymbolName implements Comparable<SymbolName> {
    private final String name;
    private final boolean special;

    protected SymbolName(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static SymbolName identifier(String name) {
        return new SymbolName(name, false);
    }

    public static SymbolName special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new SymbolName(name, true);
    }

    public String asString() {
        return name;
    }

    public boolean isSpecial() {
        return special;
    }

    @Override
    public int compareTo(SymbolName other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SymbolName && special == ((SymbolName) other).special && name.equals(((SymbolName) other).name);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
