package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import android.widget.Toast;

/**
 * Shows short messages as toasts in the app's context. The duration is 0 for short and 1 for
 * long, given before the text or after the string resource.
 */
public class ToastProvider {
    private static ToastProvider instance;

    public static ToastProvider get() {
        if (instance == null) instance = new ToastProvider();
        return instance;
    }

    protected Context context() {
        return ActivityThread.currentApplication();
    }

    public void show(int duration, CharSequence text) {
        Toast.makeText(context(), text, duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void show(int resId, int duration) {
        show(duration, context().getText(resId));
    }

    public void show(CharSequence text) {
        show(0, text);
    }

    public void show(int resId) {
        show(resId, 0);
    }

    public void showMessage(int duration, CharSequence text) {
        show(duration, text);
    }

    public void showMessage(int resId) {
        show(resId, 0);
    }

    public void showResource(int resId) {
        show(resId, 0);
    }

    public void showResource(int resId, int duration) {
        show(resId, duration);
    }
}
