package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.q;

/**
 * A tooltip shown as a small dialog pointing at an anchor view: its text, the view it is laid in,
 * the side its arrow is on and whether a tap dismisses it.
 */
public class Tooltip extends DialogFragment {
    public static final Companion Companion = new Companion();
    public static final Factory factory = Builder::new;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Read from the arguments, which a fragment recreated by the system (e.g. on rotation) keeps.
        Bundle args = requireArguments();
        Dialog dialog = new Dialog(requireContext());
        TextView text = new TextView(requireContext());
        text.setId(args.getInt("arg_content_view_id"));
        text.setText(args.getInt("arg_text_res"));
        if (args.getBoolean("arg_dismiss_on_click")) {
            text.setOnClickListener(v -> dismiss());
        }
        dialog.setContentView(text);
        return dialog;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** Makes the builder of a tooltip pointing at the view with the id. */
    public interface Factory {
        Builder create(Context context, int anchorViewId);
    }

    public static final class Builder {
        public final Context context;
        public final int anchorViewId;
        public int contentViewId;
        public int textRes;
        public int arrowDirection;
        public boolean dismissOnClick;

        public Builder(Context context, int anchorViewId) {
            this.context = context;
            this.anchorViewId = anchorViewId;
        }

        public Builder setText(int textRes) {
            this.textRes = textRes;
            return this;
        }

        /** Shows the tooltip in the fragment manager under the tag. */
        public Tooltip show(q fragmentManager, String tag) {
            Tooltip tooltip = new Tooltip();
            Bundle args = new Bundle();
            args.putInt("arg_content_view_id", contentViewId);
            args.putInt("arg_text_res", textRes);
            args.putBoolean("arg_dismiss_on_click", dismissOnClick);
            tooltip.setArguments(args);
            tooltip.show(fragmentManager, tag);
            return tooltip;
        }
    }
}
