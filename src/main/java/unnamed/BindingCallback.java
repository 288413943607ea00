package unnamed;

import io.reactivex.functions.Consumer;

/** The step's button can be pressed once the selection holds and the end of the list was reached. */
public final class BindingCallback implements Consumer<Boolean> {
    public final int kind;
    public final SettingsViewHolder holder;

    public BindingCallback(int kind, SettingsViewHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void accept(Boolean enabled) {
        holder.binder.primaryButton.setEnabled(enabled);
        BottomToolbarCtaNavigationViewHolder toolbar = holder.binder.toolbar;
        if (toolbar != null) {
            toolbar.setButtonEnabled(enabled);
        }
    }
}
