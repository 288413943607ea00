/*
 * Keeps a fragment manager and a dialog builder that the constructor sets up once with a layout
 * resource, text, theme, the cancelable flag and type 2. It also passes dialog button results to a
 * listener that callers may set.
 */
package unnamed;

import android.content.Context;

public final class DialogPresenter implements Presenter {
    @Nullable
    public BaseController dialog;
    @NonNull
    public final androidx.fragment.app.q fragmentManager;
    @NonNull
    public final BaseController.Builder dialogBuilder;

    public DialogPresenter(@NonNull Context context, @NonNull androidx.fragment.app.q fragmentManager) {
        this.fragmentManager = fragmentManager;

        BaseController.Companion.getClass();
        BaseController.Builder builder = BaseController.Factory.newBuilder(context, 2131427927);
        builder.setText(2131955377);
        builder.themeResId = 2132017156;
        builder.cancelable = true;
        builder.type = 2;

        this.dialogBuilder = builder;
    }

    /** Told which button closed a dialog (the request code and the button). */
    public interface ResultListener {
        void onDialogResult(android.app.Dialog dialog, int requestCode, int which);
    }

    /**
     * Stays null until a caller assigns it. While it is null, sendResult does nothing.
     */
    @Nullable
    public ResultListener resultListener;

    /** Tells the result listener, if one is set, which button closed the dialog. */
    public void sendResult(android.app.Dialog dialog, int requestCode, int which) {
        if (resultListener != null) {
            resultListener.onDialogResult(dialog, requestCode, which);
        }
    }

    /**
     * Dismisses only the dialog passed in. It neither changes the dialog field nor tells
     * resultListener.
     */
    public void dismiss(android.app.Dialog dialog) {
        dialog.dismiss();
    }
}
