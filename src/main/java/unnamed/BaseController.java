package unnamed;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

/**
 * A tooltip or dialog shown over a screen, anchored to a view; it tells its listener when it is
 * shown and dismissed.
 */
public class BaseController extends DialogFragment {

    public static final Factory Companion = new Factory();

    public ControllerListener listener;
    private boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** A controller builder anchored to the view with the id. */
    public static Builder fromAnchorView(Context context, int anchorViewId) {
        Builder builder = new Builder(context);
        builder.anchorViewId = anchorViewId;
        return builder;
    }

    /** Makes controllers: show builds one and shows it under the tag. */
    public static class Factory {
        /** A controller builder anchored to the view with the id. */
        public static Builder newBuilder(Context context, int anchorViewId) {
            return fromAnchorView(context, anchorViewId);
        }

        /** A controller builder for the tooltip with the tag. */
        public static Builder fromTag(Context context, String tag) {
            Builder builder = new Builder(context);
            builder.tag = tag;
            return builder;
        }

        public BaseController build() {
            return new BaseController();
        }

        /** Builds a controller and shows it in the fragment manager under the tag. */
        public BaseController show(androidx.fragment.app.FragmentManager fragmentManager, String tag) {
            BaseController controller = build();
            controller.show(fragmentManager, tag);
            return controller;
        }
    }

    /** What a controller shows and where. */
    public static class Builder extends Factory {
        public final Context context;
        public int anchorViewId;
        public String tag;
        public CharSequence text;
        public int style;
        public int containerViewId;
        public int position;
        public ControllerListener listener;
        public int themeResId;
        public boolean cancelable;
        public int type;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setText(int textId) {
            text = context.getText(textId);
            return this;
        }

        @Override
        public BaseController build() {
            BaseController controller = new BaseController();
            controller.listener = listener;
            return controller;
        }
    }

    /** Told when a controller is shown or dismissed. */
    public interface ControllerListener {
        enum State {
            SHOWN, DISMISSED
        }

        void onStateChanged(BaseController controller, State newState);
    }
}
