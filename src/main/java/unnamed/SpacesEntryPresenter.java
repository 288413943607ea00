/*
 * Presenter that stores each rendered SpacesState in a state store and turns entry effects into
 * launcher calls: OpenComposer opens the composer and OpenTab opens the tab.
 */
package unnamed;

import unnamed.viewstate.ViewState;

import com.twitter.rooms.entrypoint.SpacesEntryEffect;

public final class SpacesEntryPresenter implements Presenter {
    @NonNull
    public final StateStore<SpacesState> stateStore;
    @NonNull
    public final SpacesLauncher spacesLauncher;

    public SpacesEntryPresenter(@NonNull SpacesLauncher spacesLauncher) {
        Intrinsics.checkNotNullParameter(spacesLauncher, "spacesLauncher");
        this.spacesLauncher = spacesLauncher;
        // The store is built once with the shared default watcher, whose block only checks its
        // argument.
        this.stateStore = StateStoreFactory.create(SpacesStateWatcher.DEFAULT_WATCHER);
    }

    @Override
    public final void render(ViewState state) {
        SpacesState spacesState = (SpacesState) state;
        Intrinsics.checkNotNullParameter(spacesState, "state");
        this.stateStore.update(spacesState);
    }

    @Override
    public final void onEffect(Object effectObj) {
        SpacesEntryEffect effect = (SpacesEntryEffect) effectObj;
        Intrinsics.checkNotNullParameter(effect, "effect");
        // OpenComposer is tested first; an effect matching neither subtype triggers nothing and
        // raises no error.
        boolean opensComposer = effect instanceof SpacesEntryEffect.OpenComposer;
        SpacesLauncher spacesLauncher = this.spacesLauncher;
        if (opensComposer) {
            spacesLauncher.openComposer();
        } else if (effect instanceof SpacesEntryEffect.OpenTab) {
            spacesLauncher.openTab();
        }
    }
}
