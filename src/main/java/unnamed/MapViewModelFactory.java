package unnamed;

/** Creates view models from the providers it holds by key (an unknown key gives none). */
public final class MapViewModelFactory implements ViewModelFactory {
    public final EntryMap<ViewModelKey, WeaverViewModel.Provider> entries;

    public MapViewModelFactory(EntryMap<ViewModelKey, WeaverViewModel.Provider> entries) {
        this.entries = entries;
    }

    @Override
    public ViewModel create(ViewModelKey key) {
        WeaverViewModel.Provider provider = entries.get(key);
        return provider == null ? null : provider.get();
    }
}
