package unnamed;

/** The toolbar a positioned popup is shown with; {@link #c()} is its state (1 while it is shown). */
public interface eas {
    int c();
}
