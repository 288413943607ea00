package unnamed;

import android.view.View;
import android.widget.CompoundButton;

/** The views of a two-toggle settings screen: the toggles, the content and the loading view. */
public class ToggleSettingsViewHolder {
    public final CompoundButton firstToggle;
    public final CompoundButton secondToggle;
    public final View loadingView;
    public final View contentView;

    public ToggleSettingsViewHolder(CompoundButton firstToggle, CompoundButton secondToggle, View loadingView, View contentView) {
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.loadingView = loadingView;
        this.contentView = contentView;
    }
}
