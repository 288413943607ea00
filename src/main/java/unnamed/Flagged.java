package unnamed;

/** A value with a flag set on it or not ({@link #a()} is the flag's other name). */
public class Flagged<T> {

    public final T value;
    public final boolean flagged;

    public Flagged(T value, boolean flagged) {
        this.value = value;
        this.flagged = flagged;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public boolean a() {
        return flagged;
    }
}
