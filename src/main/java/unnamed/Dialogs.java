/*
 * Builds prompt dialogs from resource ids kept in a Bundle: Builder records the request code and
 * the ids, build hands a copy of them to a new PromptDialog, and the dialog reads them back when
 * it is created. A button press calls answer, which passes it on to the dialog's listener when
 * there is one.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

/**
 * Prompt dialogs: a title, a message and up to two buttons, built for a request code. A press
 * reaches the listener as (dialog, request code, button).
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** A ChoiceDialog that tells its listener its request code and the button pressed. */
    public static class PromptDialog extends ChoiceDialog {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Bundle args = requireArguments();
            AlertDialog.Builder b = new AlertDialog.Builder(requireContext(), getTheme());
            // Bundle.getInt gives 0 for a key that was never set, so an id of 0 means that part of
            // the dialog is left out.
            if (args.getInt(ARG_TITLE) != 0) {
                b.setTitle(args.getInt(ARG_TITLE));
            }
            if (args.getInt(ARG_MESSAGE) != 0) {
                b.setMessage(args.getInt(ARG_MESSAGE));
            }
            if (args.getInt(ARG_POSITIVE) != 0) {
                b.setPositiveButton(args.getInt(ARG_POSITIVE), (d, which) -> answer(which));
            }
            if (args.getInt(ARG_NEGATIVE) != 0) {
                b.setNegativeButton(args.getInt(ARG_NEGATIVE), (d, which) -> answer(which));
            }
            return b.create();
        }

        /**
         * which is the platform's button code, e.g. DialogInterface.BUTTON_POSITIVE (-1) for the
         * positive button; with no listener the press is ignored.
         */
        private void answer(int which) {
            if (listener != null) {
                listener.onDialogAction(getDialog(), getRequestCode(), which);
            }
        }
    }

    public static final class Builder {
        private final Bundle args = new Bundle();

        public Builder(int requestCode) {
            args.putInt(ChoiceDialog.ARG_REQUEST_CODE, requestCode);
        }

        public void setTitle(int resId) {
            args.putInt(ChoiceDialog.ARG_TITLE, resId);
        }

        public void setMessage(int resId) {
            args.putInt(ChoiceDialog.ARG_MESSAGE, resId);
        }

        public void setPositiveButton(int resId) {
            args.putInt(ChoiceDialog.ARG_POSITIVE, resId);
        }

        public void setNegativeButton(int resId) {
            args.putInt(ChoiceDialog.ARG_NEGATIVE, resId);
        }

        public ChoiceDialog build() {
            PromptDialog dialog = new PromptDialog();
            // A copy is stored, so calls on this builder after build do not change dialogs already
            // built.
            dialog.setArguments(new Bundle(args));
            return dialog;
        }
    }
}
