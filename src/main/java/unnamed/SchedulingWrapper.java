/*
 * A PageSource decorator. Each of the six query methods takes the delegate's matching source and
 * passes it to wrap, which creates a ScheduledSource on the stored scheduler and binds the
 * source's stream to it. Each call builds a new ScheduledSource.
 */
package unnamed;

public final class SchedulingWrapper implements PageSource {

    public final PageSource delegate;
    public final Scheduler scheduler;

    public SchedulingWrapper(PageSource pageSource, Scheduler scheduler) {
        this.delegate = pageSource;
        this.scheduler = scheduler;
    }

    @Override
    @NonNull
    public final ScheduledSource all() {
        return wrap(this.delegate.all());
    }

    @Override
    @NonNull
    public final ScheduledSource byUser() {
        return wrap(this.delegate.byUser());
    }

    @Override
    @NonNull
    public final ScheduledSource firstPage() {
        return wrap(this.delegate.firstPage());
    }

    @Override
    @NonNull
    public final ScheduledSource mostRecent() {
        return wrap(this.delegate.mostRecent());
    }

    @Override
    @NonNull
    public final ScheduledSource mostRecentCached() {
        return wrap(this.delegate.mostRecentCached());
    }

    @Override
    @NonNull
    public final ScheduledSource visible() {
        return wrap(this.delegate.visible());
    }

    public final ScheduledSource wrap(Source source) {
        // Every wrapped source is built with true as the second constructor argument.
        ScheduledSource scheduledSource = new ScheduledSource(this.scheduler, true);
        SourceBinder.bind(source.source(), scheduledSource);
        return scheduledSource;
    }
}
