package unnamed;

import com.twitter.tipjar.TipJarFields;

import java.util.Set;

import unnamed.viewstate.ViewState;

/**
 * The tip jar screen: the user's tip jar settings, the payment services they may list, and
 * whether the overlay covering the form shows.
 */
public final class TipJarViewState implements ViewState {
    public final TipJarSettings settings;
    public final Set<TipJarFields> availableFields;
    public final boolean overlayVisible;

    public TipJarViewState(TipJarSettings settings, Set<TipJarFields> availableFields, boolean overlayVisible) {
        this.settings = settings;
        this.availableFields = availableFields;
        this.overlayVisible = overlayVisible;
    }

    public TipJarViewState withSettings(TipJarSettings settings) {
        return new TipJarViewState(settings, availableFields, overlayVisible);
    }
}
