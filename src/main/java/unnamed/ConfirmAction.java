package unnamed;

/** Runs when the user confirms. */
public interface ConfirmAction {
    void confirm();
}
