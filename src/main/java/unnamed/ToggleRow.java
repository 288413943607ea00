package unnamed;

import android.view.View;

/** A settings row with a toggle; tapping the row taps its button. */
public final class ToggleRow {

    /** The row's views. */
    public static final class Binding {
        public final View button;

        public Binding(View button) {
            this.button = button;
        }
    }

    public final Binding binding;

    public ToggleRow(Binding binding) {
        this.binding = binding;
    }
}
