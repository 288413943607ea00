package unnamed;

/** Shows a dialog when run (kind 2: the repost dialog), logged from the given scope. */
public final class DialogTask implements Runnable {
    public final RetweetDialog dialog;
    public final int kind;
    public final EventScope scope;

    public DialogTask(RetweetDialog dialog, int kind, EventScope scope) {
        this.dialog = dialog;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void run() {
        dialog.scope = scope;
        dialog.show();
    }
}
