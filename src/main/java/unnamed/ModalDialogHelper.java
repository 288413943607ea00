package unnamed;

/** Shows a broadcast's modal dialogs. */
public interface ModalDialogHelper {
}
