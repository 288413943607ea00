// Stands in for a part of the Play services ads SDK under its shrunk name: a number flag; b is the value it has when no flag service sets it.
package unnamed;

public final class lay {
    public final Long b;

    public lay(long defaultValue) {
        this.b = defaultValue;
    }
}
