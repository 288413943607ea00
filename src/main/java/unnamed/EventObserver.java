/*
 * Contract for a source of ynf events exposed as an RxJava Observable, with default helpers built
 * only on observe(). subscribeWith wraps this observer and a callback in an enf. observeFor keeps
 * only the events that EventMatcher finds equal to one given event and maps each of them to
 * BroadcastEvent.a. ignoreEvents passes on only completion or error.
 */
package unnamed;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function1;

public interface EventObserver<EVENT extends ynf> {
    @ssi
    Observable<EVENT> observe();

    @ssi
    default enf subscribeWith(@ssi Function1 onEvent) {
        // The double cast widens EVENT to ynf, so that enf can take any EventObserver.
        return new enf((EventObserver<ynf>) (EventObserver) this, onEvent);
    }

    @ssi
    default Observable<BroadcastEvent> observeFor(@ssi EVENT observedEvent) {
        Observable<EVENT> events = observe();
        EventMatcher eventMatcher = new EventMatcher(observedEvent);
        Observable map = events.filter(new syh(8, eventMatcher)).map(new hor(4, NoValueMapper.INSTANCE));
        d9e.e(map, "observedEvent: EVENT): O\u2026 == obj }.map { NoValue }");
        return map;
    }

    @ssi
    default io.reactivex.Completable ignoreEvents() {
        io.reactivex.Completable ignoreElements = observe().ignoreElements();
        d9e.e(ignoreElements, "observe().ignoreElements()");
        return ignoreElements;
    }
}
