package unnamed;

/**
 * Ends the dialog a sheet runs in, with a result for its opener.
 */
public class DialogNavigationDelegate {
    public final ActivityFinisher finisher;

    public DialogNavigationDelegate(ActivityFinisher finisher) {
        this.finisher = finisher;
    }

    public void finishWithResult(int result) {
        finisher.finishWithResult(result);
    }

    /** Whether a tap outside the dialog dismisses it. */
    public boolean dismissOnTap;

    public void setDismissOnTap(boolean dismissOnTap) {
        this.dismissOnTap = dismissOnTap;
    }
}
