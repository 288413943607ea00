package com.twitter.onboarding.ocf;

import java.util.ArrayDeque;
import java.util.Deque;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Navigation of an onboarding flow: each request (to a subtask's link, a target, a screen) is
 * kept in the flow's history and handed to the flow, which observes {@link #requests()}.
 */
public class NavigationHandler {

    public final History history = new History();
    public final ErrorReporter errorReporter;
    private final PublishSubject<Object> requests = PublishSubject.create();

    public NavigationHandler(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }

    public NavigationHandler() {
        this(error -> { });
    }

    public void navigate(Object request) {
        navigate(request, null);
    }

    /** Navigates to the request; the extras go along with it. */
    public void navigate(Object request, Object extras) {
        history.entries.push(request);
        requests.onNext(request);
    }

    /** Same as {@link #navigate(Object, Object)}. */
    public void handle(Object request, Object extras) {
        navigate(request, extras);
    }

    /** Same as {@link #navigate(Object, Object)}: starts where the request leads. */
    public void start(Object request, Object extras) {
        navigate(request, extras);
    }

    /** Submits a step's result: the flow goes on to where it leads. */
    public void submit(Object result, Object extras) {
        navigate(result, extras);
    }

    /** The requests made from now on. */
    public Observable<Object> requests() {
        return requests;
    }

    /** The requests the flow went through. */
    public static final class History {
        final Deque<Object> entries = new ArrayDeque<>();

        /** Whether there is an earlier step to go back to. */
        public boolean canGoBack() {
            return entries.size() > 1;
        }

        public Object pop() {
            return entries.poll();
        }
    }

    /** Reports the errors of a flow. */
    public interface ErrorReporter {
        void report(Throwable error);
    }
}
