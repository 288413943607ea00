package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.twitter.ui.widget.NewItemBannerView;

/**
 * The views of a settings list step: its root, list, banner and binder. The toggle (see
 * ToggleHost) is the banner that points to the end of the list.
 */
public final class SettingsViewHolder extends ToggleHost {
    public final View rootView;
    public final ViewGroup containerView;
    public final RecyclerView recyclerView;
    public final ListAdapterHolder listAdapter;
    public final NewItemBannerView bannerView;
    public final SettingsViewBinder binder;
    public final AdapterBinder adapterBinder = new AdapterBinder();

    public SettingsViewHolder(View rootView, ViewGroup containerView, RecyclerView recyclerView, ListAdapterHolder listAdapter,
            NewItemBannerView bannerView, SettingsViewBinder binder) {
        super(bannerView);
        this.rootView = rootView;
        this.containerView = containerView;
        this.recyclerView = recyclerView;
        this.listAdapter = listAdapter;
        this.bannerView = bannerView;
        this.binder = binder;
    }

    /** Binds the list to the step's settings (its title goes on the root, for accessibility). */
    public static final class AdapterBinder {
        public void bind(ListAdapterHolder list, SettingsBinding binding) {
            String title = binding.settings.title;
            binding.holder.rootView.setContentDescription(title);
            list.recyclerView.setContentDescription(title);
        }
    }
}
