package unnamed;

import android.app.Activity;
import android.view.View;

/** Sizes a detail screen's container to the window for a post shown at full height. */
public class LayoutHelper {
    public final Activity activity;
    public final Host host;
    public View container;

    public LayoutHelper(Activity activity, Host host) {
        this.activity = activity;
        this.host = host;
    }

    /** The screen whose binding's root holds the container. */
    public static final class Host {
        public final Binding binding;

        public Host(View root) {
            this.binding = new Binding(root);
        }
    }

    /** A screen's view binding: its root view. */
    public static final class Binding {
        public final View root;

        public Binding(View root) {
            this.root = root;
        }
    }
}
