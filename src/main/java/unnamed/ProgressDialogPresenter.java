package unnamed;

import android.app.Dialog;

/** Shows a progress dialog; cancelling it is logged. */
public final class ProgressDialogPresenter {

    /** Builds log entries for the dialog's events. */
    public interface EventReporter {
        ScribeLog<?> createLog(String element, String action);
    }

    public final Dialog dialog;
    public final EventReporter eventReporter;

    public ProgressDialogPresenter(Dialog dialog, EventReporter eventReporter) {
        this.dialog = dialog;
        this.eventReporter = eventReporter;
    }
}
