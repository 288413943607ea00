package unnamed;

/** A dialog whose only button closes it and reports the cancel to the presenter. */
public final class NoOpDialogController {

    public final DialogPresenter dialogPresenter;

    public NoOpDialogController(DialogPresenter dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }
}
