package unnamed;

import android.content.Context;

/** Owns the dialogs shown about a user; they are built with its context. */
public class UserDialogHost {
    public final Context context;

    public UserDialogHost(Context context) {
        this.context = context;
    }
}
