package unnamed;

/** Dismisses what it was made for. */
public interface Dismisser {
    void dismiss();
}
