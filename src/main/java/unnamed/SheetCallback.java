/*
 * Relays a bottom sheet behavior's state changes to the user sheet it was built with, so a sheet
 * dragged or swiped to hidden also closes its dialog.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Follows a user sheet's state: a hidden sheet is dismissed. */
public final class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final UserBottomSheet sheet;

    public SheetCallback(UserBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // Every other state leaves the sheet open.
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            sheet.dismiss();
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
