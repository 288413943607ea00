/*
 * Builds a permission snackbar in two steps. create packs the permission names into an intent
 * aimed at the calling app's package, Builder holds the message and that intent, and build wraps
 * both in a SnackbarBuilder for a Presenter to show.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** A snackbar asking for permissions: its message and the intent that asks for them. */
public class SnackbarBuilder {

    /** Shows snackbars. */
    public interface Presenter {
        void show(SnackbarBuilder snackbar);
    }

    public final String message;
    public final Intent intent;

    SnackbarBuilder(String message, Intent intent) {
        this.message = message;
        this.intent = intent;
    }

    public static Builder create(String message, Context context, String[] permissions) {
        // The names go under the "permissions" extra. Only the package is set on the intent, with
        // no action or component.
        Intent intent = new Intent().setPackage(context.getPackageName()).putExtra("permissions", permissions);
        return new Builder(message, intent);
    }

    public static final class Builder {
        public final String message;
        public final Intent intent;

        Builder(String message, Intent intent) {
            this.message = message;
            this.intent = intent;
        }

        /**
         * The declared return type is Object, so callers cast the result before handing it to a
         * Presenter.
         */
        public Object build() {
            return new SnackbarBuilder(message, intent);
        }
    }
}
