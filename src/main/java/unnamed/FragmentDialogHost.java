package unnamed;

import android.view.View;

/** The dialog host of a composable seen in a preview: it shows nothing. */
public final class FragmentDialogHost implements DialogHost {
    @Override
    public void showDialog(View view, Object arguments, String tag) {
    }

    @Override
    public void completeDialog(DialogButton button, DialogEvent event) {
    }
}
