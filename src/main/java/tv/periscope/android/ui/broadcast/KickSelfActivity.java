package tv.periscope.android.ui.broadcast;

import android.app.AlertDialog;
import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.KickSelfDialogListener;

/** Tells the viewer they were removed from the broadcast; the screen ends with its dialog. */
public class KickSelfActivity extends BaseActivity {
    public static int requestCode;

    public AlertDialog dialog;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dialog = new AlertDialog.Builder(this)
                .setMessage("You were removed from this broadcast.")
                .setPositiveButton(android.R.string.ok, new KickSelfDialogListener())
                .setOnDismissListener(dismissed -> finish())
                .show();
    }
}
