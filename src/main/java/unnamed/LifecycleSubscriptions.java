/*
 * Subscribes to the fragment scope's resume, pause and destroy event streams on construction,
 * passing itself to each consumer. The three subscriptions go to the coroutine job wrapper as one
 * completion action.
 */
package unnamed;

public final class LifecycleSubscriptions {
    public boolean initialized;
    public final CollectionBuilders.ListBuilder pendingItems = CollectionBuilders.listBuilder(5);
    @NotNull
    public final ViewHost host;

    public LifecycleSubscriptions(@NotNull ViewHost host, @NotNull FragmentScope fragmentScope, @NotNull CoroutineJobWrapper coroutineJobWrapper) {
        this.host = host;
        // The three subscriptions are grouped in one zn6 value, so the single DisposeAction below
        // receives all of them.
        zn6 disposables = new zn6(fragmentScope.resumeEvents().subscribe(new ResumeConsumer(21, this)), fragmentScope.pauseEvents().subscribe(new PauseConsumer(19, this)), fragmentScope.destroyEvents().subscribe(new DestroyConsumer(24, this)));
        coroutineJobWrapper.addCompletionAction(new DisposeAction(disposables, 3));
    }
}
