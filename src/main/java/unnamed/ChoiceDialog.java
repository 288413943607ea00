/*
 * Builds an AlertDialog from Bundle arguments that a Builder fills, and forwards each button or
 * item tap to up to three listener fields. Texts are stored as string resource ids or as text and
 * resolved only when the dialog is created. The request code sets the fragment tag, so dialogs
 * with the same code share a tag.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A dialog of choices (title, message, positive/negative/neutral buttons or a list of items) shown
 * as a fragment. The answer goes to its listener (under the several names the screens give it)
 * as (dialog, button, item).
 */
public class ChoiceDialog extends DialogFragment {
    public static final String ARG_REQUEST_CODE = "request_code";
    public static final String ARG_TITLE = "title";
    public static final String ARG_MESSAGE = "message";
    public static final String ARG_POSITIVE = "positive";
    public static final String ARG_NEGATIVE = "negative";
    public static final String ARG_NEUTRAL = "neutral";
    public static final String ARG_ITEMS = "items";

    public DialogActionListener listener;
    public DialogActionListener actionListener;
    public DialogActionListener choiceListener;

    /**
     * Only the first listener field has a getter and setter; actionListener and choiceListener are
     * set directly.
     */
    public DialogActionListener getDialogListener() {
        return listener;
    }

    public void setDialogListener(DialogActionListener dialogListener) {
        listener = dialogListener;
    }

    /**
     * Missing arguments or a missing request code give 0, tagging the dialog "choice_dialog_0".
     */
    public int getRequestCode() {
        return getArguments() == null ? 0 : getArguments().getInt(ARG_REQUEST_CODE);
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, "choice_dialog_" + getRequestCode());
    }

    public void present(FragmentManager fragmentManager) {
        show(fragmentManager);
    }

    /**
     * An Integer is a resource id, with 0 meaning no text; anything else is cast, so a missing key
     * gives null and a value of another type throws ClassCastException.
     */
    private CharSequence text(Bundle args, String key) {
        Object v = args.get(key);
        if (v instanceof Integer) return (Integer) v == 0 ? null : requireContext().getText((Integer) v);
        return (CharSequence) v;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Without arguments an empty Bundle gives a dialog with no title, message or buttons.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        AlertDialog.Builder b = new AlertDialog.Builder(requireContext(), getTheme());
        b.setTitle(text(args, ARG_TITLE));
        // Items replace the message; an item tap reports BUTTON_POSITIVE with its index, so
        // tapping the third item gives (dialog, BUTTON_POSITIVE, 2).
        CharSequence[] items = args.getCharSequenceArray(ARG_ITEMS);
        if (items != null) {
            b.setItems(items, (d, which) -> answer(AlertDialog.BUTTON_POSITIVE, which));
        } else {
            b.setMessage(text(args, ARG_MESSAGE));
        }
        // A button appears only when its text resolves to non-null; its taps report that button's
        // constant with item -1.
        CharSequence positive = text(args, ARG_POSITIVE), negative = text(args, ARG_NEGATIVE), neutral = text(args, ARG_NEUTRAL);
        if (positive != null) b.setPositiveButton(positive, (d, which) -> answer(which, -1));
        if (negative != null) b.setNegativeButton(negative, (d, which) -> answer(which, -1));
        if (neutral != null) b.setNeutralButton(neutral, (d, which) -> answer(which, -1));
        return b.create();
    }

    private void answer(int button, int item) {
        Dialog dialog = getDialog();
        // Listeners are called in field order, skipping nulls; one listener set in two fields
        // hears the tap twice.
        for (DialogActionListener l : new DialogActionListener[]{listener, actionListener, choiceListener}) {
            if (l != null) l.onDialogAction(dialog, button, item);
        }
    }

    /** Builds a ChoiceDialog for a request code; texts are string resources or text. */
    public static class Builder {
        /**
         * create copies these arguments, so later builder calls don't change dialogs already made.
         */
        protected final Bundle args = new Bundle();

        public Builder(int requestCode) {
            args.putInt(ARG_REQUEST_CODE, requestCode);
        }

        /**
         * The resource-id and text setters share one key; the later call wins.
         */
        public Builder setTitle(int resId) {
            args.putInt(ARG_TITLE, resId);
            return this;
        }

        public Builder setTitle(CharSequence title) {
            args.putCharSequence(ARG_TITLE, title);
            return this;
        }

        /** Same as {@link #setTitle(CharSequence)}. */
        public Builder setTitleText(CharSequence title) {
            return setTitle(title);
        }

        public Builder setMessage(int resId) {
            args.putInt(ARG_MESSAGE, resId);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            args.putCharSequence(ARG_MESSAGE, message);
            return this;
        }

        public Builder setPositiveButton(int resId) {
            args.putInt(ARG_POSITIVE, resId);
            return this;
        }

        public Builder setNegativeButton(int resId) {
            args.putInt(ARG_NEGATIVE, resId);
            return this;
        }

        public Builder setNeutralButton(int resId) {
            args.putInt(ARG_NEUTRAL, resId);
            return this;
        }

        public Builder setItems(CharSequence[] items) {
            args.putCharSequenceArray(ARG_ITEMS, items);
            return this;
        }

        public ChoiceDialog create() {
            // Always a ChoiceDialogFragment, so callers may cast the result to it.
            ChoiceDialog dialog = new ChoiceDialogFragment();
            dialog.setArguments(new Bundle(args));
            return dialog;
        }

        public ChoiceDialog build() {
            return create();
        }

        public ChoiceDialog createDialog() {
            return create();
        }
    }
}
