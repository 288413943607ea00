package unnamed;

/** An {@link EventSubject} that hands each event only to the observers subscribed at the time. */
public class PublishEventSubject<T> extends EventSubject<T> {
}
