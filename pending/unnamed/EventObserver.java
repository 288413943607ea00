package unnamed;

public interface EventObserver<EVENT extends ynf> {
    @ssi
    o8j<EVENT> observe();

    @ssi
    default enf subscribeWith(@ssi zwb onEvent) {
        return new enf((EventObserver<ynf>) (EventObserver) this, onEvent);
    }

    @ssi
    default o8j<BroadcastEvent> observeFor(@ssi EVENT observedEvent) {
        o8j<EVENT> events = observe();
        EventMatcher eventMatcher = new EventMatcher(observedEvent);
        o8j map = events.filter(new syh(8, eventMatcher)).map(new hor(4, NoValueMapper.INSTANCE));
        d9e.e(map, "observedEvent: EVENT): O\u2026 == obj }.map { NoValue }");
        return map;
    }

    @ssi
    default db6 ignoreEvents() {
        db6 ignoreElements = observe().ignoreElements();
        d9e.e(ignoreElements, "observe().ignoreElements()");
        return ignoreElements;
    }
}
