package unnamed;

/** Makes the dialogs a screen shows. */
public interface DialogFactory {
}
