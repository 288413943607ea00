package unnamed;

/** Hands the choice made in the repost dialog to the handler's host, as the action's outcome. */
public final class RetweetDialogListener {
    public final RetweetAction action;
    public final RetweetActionHandler handler;

    public RetweetDialogListener(RetweetAction action, RetweetActionHandler handler) {
        this.action = action;
        this.handler = handler;
    }

    public void onChoice(int choice) {
        handler.actionHost.onActionResult(action, choice);
    }
}
