/*
 * Collects dialog settings in one parameter holder through setters that each return this, and
 * turns them into a platform AlertDialog only when create or showDialog is called. Each
 * resource-id overload resolves its text from the holder's context and then calls the text setter.
 * Settings stay in the holder after create, so one builder can make several dialogs with the same
 * content.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

/**
 * Builds an alert dialog from its parameters (title, message, up to three buttons, whether it can
 * be cancelled, and cancel/dismiss listeners); a theme of 0 takes the context's alert theme.
 */
public class DialogBuilder {
    public final AlertController.b a;
    /**
     * Another name for the same holder as a, so a change made through either one is seen by both.
     */
    public final AlertController.b params;
    private final int theme;

    public DialogBuilder(Context context, int theme) {
        this.a = new AlertController.b(context);
        this.params = a;
        this.theme = theme;
    }

    public Context getContext() {
        return a.a;
    }

    public DialogBuilder setTitle(CharSequence title) {
        a.f = title;
        return this;
    }

    public DialogBuilder setTitle(int resId) {
        return setTitle(a.a.getText(resId));
    }

    public DialogBuilder setMessage(CharSequence message) {
        a.g = message;
        // The message is stored twice; create prefers the first copy and falls back to the second.
        a.message = message;
        return this;
    }

    public DialogBuilder setMessage(int resId) {
        return setMessage(a.a.getText(resId));
    }

    public DialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        a.h = text;
        a.i = listener;
        return this;
    }

    public DialogBuilder setPositiveButton(int resId, DialogInterface.OnClickListener listener) {
        return setPositiveButton(a.a.getText(resId), listener);
    }

    public DialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        a.j = text;
        a.k = listener;
        return this;
    }

    public DialogBuilder setNegativeButton(int resId, DialogInterface.OnClickListener listener) {
        return setNegativeButton(a.a.getText(resId), listener);
    }

    public DialogBuilder setNeutralButton(int resId, DialogInterface.OnClickListener listener) {
        a.l = a.a.getText(resId);
        a.m = listener;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        a.n = cancelable;
        return this;
    }

    public AlertDialog create() {
        AlertDialog.Builder b = new AlertDialog.Builder(a.a, theme);
        b.setTitle(a.f);
        b.setMessage(a.g != null ? a.g : a.message);
        // A button whose text is null is left off, so the dialog shows only the buttons that were
        // set before create.
        if (a.h != null) b.setPositiveButton(a.h, a.i);
        if (a.j != null) b.setNegativeButton(a.j, a.k);
        if (a.l != null) b.setNeutralButton(a.l, a.m);
        b.setCancelable(a.n);
        if (a.o != null) b.setOnCancelListener(a.o);
        if (a.p != null) b.setOnDismissListener(a.p);
        return b.create();
    }

    /**
     * Creates a new dialog on each call and shows it at once; the caller gets it back so it can
     * dismiss it later.
     */
    public AlertDialog showDialog() {
        AlertDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
