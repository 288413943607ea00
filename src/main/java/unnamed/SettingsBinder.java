/*
 * Connects settings selections and tab-index changes to this binder for as long as a coroutine job
 * runs. The constructor stores the store, listener, router and tab state. It then subscribes
 * SettingsBinderConsumer instances to the settings source's selections and to the store's index
 * changes. Finally it registers a DisposeAction, so both subscriptions are disposed when the job
 * completes.
 */
package unnamed;

public final class SettingsBinder {

    @NonNull
    public final TabIndexStore store;

    @NonNull
    public final IndexSelectionListener listener;

    @NonNull
    public final TabRouter router;

    @NonNull
    public final TabState tabState;

    public SettingsBinder(
            @NonNull final CoroutineJobWrapper job,
            @NonNull final TabIndexStore store,
            @NonNull final IndexSelectionListener listener,
            @NonNull final TabRouter router,
            @NonNull final TabState tabState,
            @NonNull final SettingsSource settingsSource
    ) {
        // Fields are assigned before subscribing, so a consumer holding this finds them set even
        // if a source emits during subscribe.
        this.store = store;
        this.listener = listener;
        this.router = router;
        this.tabState = tabState;
        final DisposableGroup disposables = new DisposableGroup();
        final SettingsBinderConsumer selectionConsumer = new SettingsBinderConsumer(5, this);
        disposables.add(settingsSource.getSelections().subscribe(selectionConsumer));
        final SettingsBinderConsumer indexConsumer = new SettingsBinderConsumer(4, this);
        disposables.add(store.getIndexChanges().subscribe(indexConsumer));
        final DisposeAction completionAction = new DisposeAction(disposables, 0);
        // Without this completion action, both subscriptions would outlive the job.
        job.addCompletionAction(completionAction);
    }

    public interface IndexSelectionListener {
        void onIndexSelected(final int index);
    }

}
