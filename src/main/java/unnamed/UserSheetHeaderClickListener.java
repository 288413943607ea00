package unnamed;

import android.view.View;

/**
 * Click listener of a user sheet's header (the renaming gave it the name of another dispatcher,
 * {@link ClickHandler}); kind 12: a click on the header closes the sheet, which can't be dragged
 * away.
 */
public final class UserSheetHeaderClickListener implements View.OnClickListener {
    public final int kind;
    public final UserBottomSheet sheet;

    public UserSheetHeaderClickListener(int kind, UserBottomSheet sheet) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        if (kind == 12) {
            sheet.dismiss();
        }
    }
}
