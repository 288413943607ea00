/*
 * Closes the dialog on any button press, whatever the which value.
 */
package unnamed;

import android.content.DialogInterface;

import tv.periscope.android.ui.broadcast.KickSelfActivity;

public final class KickSelfDialogListener implements DialogInterface.OnClickListener
{
   @Override
   public final void onClick(DialogInterface dialog, int which)
   {
      int code = KickSelfActivity.requestCode;
      dialog.dismiss();
   }
}
