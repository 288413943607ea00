package unnamed;

import android.content.Context;
import android.view.View;

/** Makes a view in the given context. */
public interface ViewFactory {
    View create(Context context);

    /** Makes the factory of a snapshot's view, in a layout. */
    class Builder extends ObjectBuilder<ViewFactory> {
        public final Snapshot snapshot;
        public DefaultLayout layout;

        public Builder(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public ViewFactory buildObject() {
            Snapshot shown = snapshot;
            return context -> {
                android.widget.FrameLayout view = new android.widget.FrameLayout(context);
                view.setTag(shown);
                return view;
            };
        }
    }
}
