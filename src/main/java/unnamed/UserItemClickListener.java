package unnamed;

import android.view.View;

/**
 * A tap on a user row, with the row's position and user. The binder's Listener declares no
 * callback in the first commit, so the tap is handed to nothing.
 */
public final class UserItemClickListener implements View.OnClickListener {
    public final BindingListAdapter binder;
    public final int position;
    public final UserItem item;

    public UserItemClickListener(BindingListAdapter binder, int position, UserItem item) {
        this.binder = binder;
        this.position = position;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
    }
}
