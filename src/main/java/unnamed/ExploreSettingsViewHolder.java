/*
 * Builds the explore settings screen: the constructor inflates the content view and places an
 * ExploreSettingsFragment into its container under a fixed tag through the given fragment manager.
 * viewState then wraps that same inflated view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

public final class ExploreSettingsViewHolder implements ViewHolder {

    public final View contentView;

    public ExploreSettingsViewHolder(
            @NonNull final LayoutInflater layoutInflater,
            @NonNull final androidx.fragment.app.q fragmentManager) {
        Intrinsics.f(layoutInflater, "layoutInflater");
        // Inflated with no parent, so the returned view is the layout's own root and is not
        // attached to any hierarchy by this call.
        contentView = layoutInflater.inflate(2131623983, null);
        // Adds the settings fragment only when none is attached to the container yet.
        if (fragmentManager.E(2131430763) == null) {
            androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
            transaction.c(2131430763, new ExploreSettingsFragment(), "TAG_EXPLORE_SETTINGS_FRAGMENT", 1);
            transaction.f();
        }
    }

    @NonNull
    @Override
    public final ViewState viewState() {
        ViewState.Companion companion = ViewState.Companion;
        View contentView = this.contentView;
        // viewState builds its result from the view inflated once in the constructor, so each call
        // describes the same view.
        Intrinsics.e(contentView, "contentView");
        return companion.fromView(contentView);
    }
}
