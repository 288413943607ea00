package unnamed;

/** The dialog controller of a composable seen in a preview: it shows nothing. */
public final class DisabledDialogController implements DialogController {
    public static final DisabledDialogController INSTANCE = new DisabledDialogController();

    private DisabledDialogController() {
    }

    @Override
    public void show(Object arguments, String tag) {
    }

    @Override
    public void complete(DialogButton button, DialogEvent event) {
    }
}
