/*
 * The Builder collects a prompt dialog's request code, title, message and button label resources
 * in a Bundle. createDialog turns those arguments into a PromptDialog.
 */
package unnamed;

import android.os.Bundle;

/** The arguments of a prompt dialog: its title, message and button labels. */
public final class PromptDialogArgs implements DialogArgs {
    public final Bundle args;

    public PromptDialogArgs(Bundle args) {
        this.args = args;
    }

    /** The dialog these arguments describe. */
    public PromptDialog createDialog() {
        PromptDialog dialog = new PromptDialog();
        // Each dialog gets its own copy of the Bundle, so dialogs made from the same arguments
        // don't share one argument map.
        dialog.setArguments(new Bundle(args));
        return dialog;
    }

    public static final class Builder {
        private final Bundle args = new Bundle();

        /**
         * The request code is set at construction, so every built object carries one. The other
         * setters are optional and return the builder for chaining.
         */
        public Builder(int requestCode) {
            args.putInt(ChoiceDialog.ARG_REQUEST_CODE, requestCode);
        }

        public Builder setTitle(CharSequence title) {
            args.putCharSequence(ChoiceDialog.ARG_TITLE, title);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            args.putCharSequence(ChoiceDialog.ARG_MESSAGE, message);
            return this;
        }

        public Builder setPositiveButton(int resId) {
            args.putInt(ChoiceDialog.ARG_POSITIVE, resId);
            return this;
        }

        public Builder setNegativeButton(int resId) {
            args.putInt(ChoiceDialog.ARG_NEGATIVE, resId);
            return this;
        }

        public PromptDialogArgs build() {
            // Copies the Bundle, so later setter calls on this builder don't change arguments
            // already built.
            return new PromptDialogArgs(new Bundle(args));
        }
    }
}
