package unnamed;

/** A shared result that holds one boolean. */
public final class BooleanResult {
    public final boolean value;

    public BooleanResult(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "BooleanResult{" + value + "}";
    }
}
