package unnamed;

import com.twitter.ui.user.BaseUserView;

/**
 * Told of taps on the rows of a user sheet's list (the renaming gave it the name of the list
 * items' {@link ActionHandler}); kind 10: a tap opens the user's profile for a result, under the
 * sheet's request code, so that the host can hand the friendship it brings back to the sheet
 * ({@link UserBottomSheet#handleIntent}).
 */
public final class UserSheetRowClickListener implements BaseUserView.OnUserClickListener {
    public final int kind;
    public final UserBottomSheet sheet;

    public UserSheetRowClickListener(int kind, UserBottomSheet sheet) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public void onUserClick(BaseUserView view, long userId, int position) {
        if (kind == 10) {
            sheet.requireActivity().startActivityForResult(new ProfileLauncher(sheet.requireActivity()).setUserId(userId).createIntent(),
                    sheet.getArguments().getInt("arg_request_code_open_profile"));
        }
    }
}
