package unnamed;

import com.twitter.app.common.ContentViewArgs;

public interface DialogArgs extends ContentViewArgs {
    final class Companion {
        public static final Companion INSTANCE = new Companion();
    }

    @NonNull
    Companion COMPANION = Companion.INSTANCE;

    @NonNull
    default String getTag() {
        // Anonymous and local classes have no canonical name, so they share the fixed fallback
        // tag.
        String canonicalName = this.getClass().getCanonicalName();
        return canonicalName == null ? "UnknownDialogClassTag" : canonicalName;
    }

    /**
     * Builds a dialog of choices: the arguments it is shown with (starting with its request code)
     * and, from createDialog, the dialog class.
     */
    abstract class Builder<A, B extends Builder<A, B>> {
        public final android.os.Bundle args = new android.os.Bundle();

        protected Builder(int requestCode) {
            args.putInt(ChoiceDialog.ARG_REQUEST_CODE, requestCode);
        }

        public abstract ChoiceDialog createDialog();

        public ChoiceDialog build() {
            ChoiceDialog dialog = createDialog();
            dialog.setArguments(args);
            return dialog;
        }
    }
}
