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

    public Builder builder;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(builder.context);
        TextView text = new TextView(builder.context);
        text.setId(builder.contentViewId);
        text.setText(builder.textRes);
        if (builder.dismissOnClick) {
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
            tooltip.builder = this;
            tooltip.show(fragmentManager, tag);
            return tooltip;
        }
    }
}
