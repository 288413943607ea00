package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/** Builds and shows a popup with text content over an activity, in its theme's colour. */
public final class PopupBuilder {
    public final Activity activity;
    public final CharSequence content;
    public final PopupRequest request;
    public PopupCallback callback;
    /** The colour the theme gives the popup's text, or 0 for the default. */
    public int themeAttributeValue;

    public PopupBuilder(Activity activity, CharSequence content, PopupRequest request) {
        this.activity = activity;
        this.content = content;
        this.request = request;
    }

    /** Shows the popup at the bottom of the activity's window; the callback hears when it closes. */
    public PopupWindow show() {
        TextView text = new TextView(activity);
        text.setText(content);
        if (themeAttributeValue != 0) {
            text.setTextColor(themeAttributeValue);
        }
        PopupWindow popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOnDismissListener(() -> {
            if (callback != null) {
                callback.onPopupDismissed();
            }
        });
        View root = activity.getWindow().getDecorView();
        popup.showAtLocation(root, Gravity.BOTTOM, 0, 0);
        return popup;
    }
}
