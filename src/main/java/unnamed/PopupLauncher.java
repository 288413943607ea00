package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

/** Shows the items a popup request offers as a list to pick from. */
public final class PopupLauncher {
    private PopupLauncher() {
    }

    /**
     * Lists the request's items under the anchor (the activity's window when null); the listener,
     * when given, hears the picked item.
     */
    public static ListPopupWindow launch(Activity activity, PopupRequest request, Options options, View anchor,
            AdapterView.OnItemClickListener listener) {
        ListPopupWindow list = new ListPopupWindow(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, request.options.items));
        list.setAnchorView(anchor != null ? anchor : activity.getWindow().getDecorView());
        list.setModal(options.modal);
        if (listener != null) {
            list.setOnItemClickListener(listener);
        }
        list.show();
        return list;
    }

    /** How the list shows: modal by default. */
    public static final class Options {
        public boolean modal = true;
    }
}
