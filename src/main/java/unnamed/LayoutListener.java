package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ListView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Hears the layouts of a user sheet's list: the sheet opens at its full height, so its peek height
 * follows the sheet's height as the list fills.
 */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BottomSheetDialog dialog;
    public final BottomSheetBehavior<?> behavior;

    public LayoutListener(ListView listView, BottomSheetDialog dialog, BottomSheetBehavior<?> behavior) {
        this.dialog = dialog;
        this.behavior = behavior;
    }

    @Override
    public void onGlobalLayout() {
        View sheet = dialog.findViewById(R.id.design_bottom_sheet);
        if (sheet != null) {
            behavior.setPeekHeight(sheet.getHeight());
        }
    }
}
