package unnamed;

/** Shows the dialog that confirms adding a tip jar link. */
public interface TipJarDialogLauncher {
    void showTipJarDialog(DialogChoice.Emitter emitter);
}
