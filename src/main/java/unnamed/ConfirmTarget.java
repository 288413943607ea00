package unnamed;

/** The owner of a confirmation dialog, told when the user confirms. */
public interface ConfirmTarget extends ConfirmAction {
}
