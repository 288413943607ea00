package unnamed;

import android.view.View;

/** The screen part (a dialog fragment) that shows a composable's dialogs and hears how they end. */
public interface DialogHost {
    void showDialog(View view, Object arguments, String tag);

    void completeDialog(DialogButton button, DialogEvent event);
}
