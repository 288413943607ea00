// Stands in for androidx.appcompat's AlertController (served only as an AAR): only its parameter
// holder, under the shrunk field names the callers use.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {
    /** What an alert dialog shows: f title, g message, h/i positive, j/k negative, l/m neutral, n cancelable, o on cancel, p on dismiss. */
    public static class b {
        public final Context a;
        public CharSequence f;
        public CharSequence g;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        public CharSequence j;
        public DialogInterface.OnClickListener k;
        public CharSequence l;
        public DialogInterface.OnClickListener m;
        public boolean n = true;
        public DialogInterface.OnCancelListener o;
        public DialogInterface.OnDismissListener p;
        /** The message under its long name. */
        public CharSequence message;

        public b(Context context) {
            a = context;
        }
    }
}
