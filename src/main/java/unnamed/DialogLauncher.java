package unnamed;

/** Shows a choice dialog with its options through the screen's dialog presenter. */
public final class DialogLauncher {
    public final CharSequence[] options;
    public final DialogPresenter dialogPresenter;

    public DialogLauncher(CharSequence[] options, DialogPresenter dialogPresenter) {
        this.options = options;
        this.dialogPresenter = dialogPresenter;
    }

    /** Shows a screen's dialogs. */
    public interface DialogPresenter {
        void show(ChoiceDialog dialog);
    }
}
