package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** Makes the app's snackbars, shown on a view. */
public final class SnackbarFactory {
    private SnackbarFactory() {
    }

    public static Snackbar make(Context context, View view, CharSequence text, int duration) {
        return Snackbar.make(view, text, duration);
    }
}
