/*
 * Presents two action items for a media item. attach stores the host, builds a primary and a
 * secondary ActionItemController (each given this presenter), puts a click listener on the text
 * view and registers the list with the host's action registry. reset removes the click listeners
 * from both the button and the text view, and it blanks and hides the text. detach hands the same
 * list to unregister, so it only acts after attach has stored both host and items.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public final class ActionButtonsPresenter implements MediaItemPresenter {

    @Nullable
    public MediaItemController host;
    @NonNull
    public final ActionButtonViews views;
    @NonNull
    public final ConfigArgs config;
    @Nullable
    public ArrayList<ActionItemController> items;
    @NonNull
    public final Resources resources;

    public ActionButtonsPresenter(@NonNull ActionButtonViews views, @NonNull ConfigArgs config,
                                  @NonNull Resources resources) {
        this.views = views;
        this.config = config;
        this.resources = resources;
    }

    @Override
    public final void attach(@NonNull MediaItemController host) {
        this.host = host;

        ArrayList<ActionItemController> items = new ArrayList<>();
        items.add(new ActionItemController(new PrimaryAction(this)));
        items.add(new ActionItemController(new SecondaryAction(this)));

        ActionButtonClickListener clickListener = new ActionButtonClickListener(0, this);
        views.textView.setOnClickListener(clickListener);

        this.items = items;
        // items is stored before registering so that detach later passes this same list instance
        // to unregister.
        this.host.getActionRegistry().register(this.items);
    }

    @Override
    public final void reset() {
        ActionButtonViews views = this.views;
        views.button.setOnClickListener(null);

        TextView textView = views.textView;
        textView.setOnClickListener(null);
        textView.setText(null);
        textView.setVisibility(View.GONE);
    }

    @Override
    public final void detach() {
        MediaItemController host = this.host;
        // Before any attach, both fields are still null, so detach then does nothing.
        if (host != null && items != null) {
            host.getActionRegistry().unregister(items);
        }
    }

    public static final class ConfigArgs {
        @NonNull
        public final Context context;

        public ConfigArgs(@NonNull Context context) {
            this.context = context;
        }
    }
}
