/*
 * On every result event, hides the binding's overlay view with GONE and sets the content view's
 * background to transparent; the event's contents are not read.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;

public final class BindingListener implements ResultNotifier.Listener {

    public final ItemBinding binding;

    public BindingListener(ItemBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onResult(@NonNull ResultEvent event) {
        ItemBinding binding = this.binding;
        binding.overlayView.setVisibility(View.GONE);
        binding.contentView.setBackgroundColor(Color.TRANSPARENT);
    }
}
