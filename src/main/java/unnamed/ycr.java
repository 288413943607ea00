package unnamed;

/** A string constant value (of an annotation argument). */
public final class ycr {
    public final String value;

    public ycr(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return '"' + value + '"';
    }
}
