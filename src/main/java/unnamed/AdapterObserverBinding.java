package unnamed;

import io.reactivex.disposables.Disposable;

/** Something that watches an adapter's data while registered with it, within its scope. */
public interface AdapterObserverBinding {
    void registerWith(@NonNull CompatAdapter<AdapterItem> adapter);

    @NonNull
    Disposable getDefaultScope();

    void unregisterFrom(@NonNull CompatAdapter<AdapterItem> adapter);
}
