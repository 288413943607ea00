/*
 * Bundles one owner's collaborators with fresh per-instance objects. The three constructor
 * arguments are stored as given. The constructor also creates start and stop signals, an event
 * queue, a StateAction throttler and two ValueRelay time slots. All fields are final, so each
 * holder keeps the same objects for its whole life.
 */
package unnamed;

public final class StateHolder {

    @NeverNull
    public final StateOwner owner;

    @NeverNull
    public final StateRepository repository;

    @NeverNull
    public final StateDataSource dataSource;

    @NeverNull
    public final Signal startSignal;

    @NeverNull
    public final Signal stopSignal;

    @NeverNull
    public final EventQueue eventQueue;

    @NeverNull
    public final StateAction throttler;

    @NeverNull
    public final ValueRelay<Long> lastStartTime;

    @NeverNull
    public final ValueRelay<Long> lastStopTime;

    /** The replay's thumbnails by time, filled as the playlist arrives. */
    @NeverNull
    public final ThumbnailIndex thumbnailIndex = new ThumbnailIndex();

    public StateHolder(@NeverNull StateOwner owner, @NeverNull StateRepositoryImpl repository, @NeverNull StateDataSource dataSource) {

        this.owner = owner;
        this.repository = repository;
        this.dataSource = dataSource;
        Signal startSignal = new Signal();
        this.startSignal = startSignal;
        this.stopSignal = new Signal();
        EventQueue eventQueue = new EventQueue();
        this.eventQueue = eventQueue;
        // The throttler is built with selector 9 and the same repository instance stored above, so
        // both refer to one repository.
        StateAction throttler = new StateAction(9, repository);
        this.throttler = throttler;
        lastStartTime = new ValueRelay<>();
        lastStopTime = new ValueRelay<>();
    }

}
