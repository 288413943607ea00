package unnamed;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** A screen part that shows the message of the last error it was given. */
public class ErrorDisplayFragment extends Fragment {
    public static final int REQUEST_CODE = 0;

    public TextView errorView;

    public void showError(Throwable error) {
        if (errorView != null) {
            errorView.setText(error.getMessage());
            errorView.setVisibility(android.view.View.VISIBLE);
        }
    }
}
