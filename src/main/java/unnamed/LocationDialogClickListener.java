package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/**
 * The buttons of a location dialog (kind 0: the device's location is off): the positive button
 * opens the device's location settings; any other button just closes the dialog.
 */
public final class LocationDialogClickListener implements DialogInterface.OnClickListener {

    private final int kind;
    private final Context context;

    public LocationDialogClickListener(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0 && which == DialogInterface.BUTTON_POSITIVE) {
            context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
        dialog.dismiss();
    }
}
