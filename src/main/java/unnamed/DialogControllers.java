package unnamed;

/** The dialog controller a composable remembers, under the name some composables call it. */
public final class DialogControllers {
    private DialogControllers() {
    }

    public static DialogController remember(oj6 composer) {
        return CryptoFieldHelpers.rememberDialogController((ComposerHandle) composer);
    }
}
