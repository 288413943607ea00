package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Takes the user to a carousel's item: each item routed to is told to the routes' subscribers. */
public class Router {
    public final PublishSubject<Object> routes = PublishSubject.create();

    public void route(Object item) {
        routes.onNext(item);
    }
}
