// Stands in for a Play services ads SDK boolean flag under its shrunk name: b is the value it has
// when no flag service sets it.
package unnamed;

public final class eay {
    public final Boolean b;

    public eay(boolean defaultValue) {
        this.b = defaultValue;
    }
}
