/*
 * Callback given a dialog with whichButton and whichItem integers.
 */
package unnamed;

import android.app.Dialog;

public interface DialogActionListener {
   void onDialogAction(@NonNull Dialog dialog, int whichButton, int whichItem);
}
