package unnamed;

import android.content.Intent;

/** A sheet listing users, as its host sees it. */
public interface UserSheetContract {
    long[] getUserIds();

    String getTitle();

    boolean isShowing();

    void setListener(SheetListener listener);

    /** Takes the result of a profile opened from the sheet: the user's id and friendship, if changed. */
    void handleIntent(Intent intent);
}
