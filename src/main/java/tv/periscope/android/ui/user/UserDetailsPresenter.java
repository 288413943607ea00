package tv.periscope.android.ui.user;

/** Presents a broadcast viewer's details. */
public class UserDetailsPresenter {
}
