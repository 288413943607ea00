package unnamed;

import android.view.View;

/** Shows a composable's dialogs through its host, from the view the composable is in. */
public final class DialogControllerImpl implements DialogController {
    public final View view;
    public final DialogHost dialogHost;

    public DialogControllerImpl(View view, DialogHost dialogHost) {
        this.view = view;
        this.dialogHost = dialogHost;
    }

    @Override
    public void show(Object arguments, String tag) {
        dialogHost.showDialog(view, arguments, tag);
    }

    @Override
    public void complete(DialogButton button, DialogEvent event) {
        dialogHost.completeDialog(button, event);
    }
}
