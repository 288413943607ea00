// Stands in for a Play services ads SDK state under its shrunk name: a is its current value, or null.
package unnamed;

public final class lp00 {
    private final Object value;

    public lp00(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
