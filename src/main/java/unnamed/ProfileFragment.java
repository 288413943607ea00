package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

/**
 * The profile screen; its options menu is there once created. It shows a user (the invitee) and
 * keeps how the viewer relates to that user as friendship flags (0x200: told of the user's posts).
 */
public class ProfileFragment extends Fragment {
    public final FeatureSwitches featureSwitches = FeatureSwitches.get();
    public OptionsMenu optionsMenu;

    public final ToastProvider toastProvider = ToastProvider.get();
    public BroadcastInvitee invitee;
    public int friendshipFlags;
    public Resources resources;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        resources = context.getResources();
    }

    public void setFriendshipFlag(int flag) {
        friendshipFlags |= flag;
    }

    public void clearFriendshipFlag(int flag) {
        friendshipFlags &= ~flag;
    }

    public OptionsMenu getOptionsMenu() {
        return optionsMenu;
    }
}
