/*
 * Shares one stream of events among all observers, passing each event to the data source before it
 * reaches them. It subscribes every listener in the collection to its topic. Those subscriptions
 * are kept in a bag that is handed to the coroutine job's completion action.
 */
package unnamed;

import io.reactivex.Observable;

import com.twitter.util.user.UserIdentifier;

import java.util.Objects;

/**
 * Repository responsible for listening the events stream and orchestrate updates to the datasource.
 */
public final class StreamRepository implements TopicEventStream {

    @NonNull
    public final Observable<StreamEvent> sharedStream;
    @NonNull
    public final SubscriptionBag subscriptions = new SubscriptionBag();
    @NonNull
    public final StreamDataSource repository;
    @NonNull
    public final StreamSwitcher switcher;

    public StreamRepository(@NonNull StreamDependencies streamDependencies,
            @NonNull CoroutineJobWrapper coroutineJob,
            @NonNull StreamDataSource repository,
            @NonNull StreamSwitcher switcher,
            @NonNull StreamCollection streamCollection) {
        this.repository = repository;
        this.switcher = switcher;
        Observable events = streamDependencies.events;
        Objects.requireNonNull(repository);
        // share makes all subscribers use one upstream subscription, so the data source sees each
        // event once rather than once per subscriber.
        sharedStream = events.doOnNext(new StreamEventConsumer(12, this.repository)).share();

        coroutineJob.addCompletionAction(new DisposeAction(subscriptions, 1));

        for (TopicListener stream : (StreamCollection<TopicListener>) streamCollection) {
            subscriptions.add(observeTopic(stream.getTopic()).subscribe(new StreamEventConsumer(11, stream)));
        }
    }

    @Override
    @NonNull
    public Observable<StreamEvent> observeTopic(@NonNull String topic) {
        // Each emission from the switcher drops the previous inner stream and starts a new one for
        // the topic.
        return switcher.changes().switchMap(new TopicSwitchFunction(this, 1, topic));
    }

    @Override
    @NonNull
    public Observable<StreamEvent> observeUser(@NonNull UserIdentifier userIdentifier, @NonNull String topic) {
        UserFilter hasUserFilter = new UserFilter(8, userIdentifier);
        // Loaded data for the user and topic is emitted first, followed by live shared events that
        // pass both filters.
        return sharedStream
                .filter(hasUserFilter)
                .filter(new TopicFilter(topic))
                .startWith(repository.load(userIdentifier, topic).toObservable());
    }
}
