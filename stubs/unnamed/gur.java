// Stands in for kotlinx.coroutines' internal marker object (kotlinx.coroutines.internal.Symbol) under its
// obfuscated name: a named sentinel compared by identity.
package unnamed;

public final class gur {
    public final String symbol;

    public gur(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
