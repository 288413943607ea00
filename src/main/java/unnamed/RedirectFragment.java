package unnamed;

import android.content.Intent;
import androidx.fragment.app.Fragment;

/**
 * A screen that sends the user on to another activity; when that activity returns with a result,
 * LoggedOutRedirectListener decides where the user goes next.
 */
public class RedirectFragment extends Fragment {
    public static final Companion Companion = new Companion();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        new LoggedOutRedirectListener(this).onResult(new ActivityResult(requestCode, resultCode, data));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
