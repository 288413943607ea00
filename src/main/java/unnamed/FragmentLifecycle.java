/*
 * Turns a fragment's lifecycle callbacks into a stream of events. Kind names the steps, and Event
 * pairs a step with its fragment and an optional bundle. Dispatcher's methods push these events
 * into a serialized PublishSubject, which LifecycleEvents wraps. The stream ends through a
 * completion action registered on the release job given to the Dispatcher. Only CREATE,
 * CREATE_VIEW and SAVE_INSTANCE_STATE events carry a bundle; every other step passes null.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/** A fragment's lifecycle as events. */
public final class FragmentLifecycle {
    private FragmentLifecycle() {
    }

    public enum Kind {
        CREATE, CREATE_VIEW, START, RESUME, BECOMING_VISIBLE, VISIBLE, HIDDEN, PAUSE, SAVE_INSTANCE_STATE,
        STOP, DESTROY_VIEW, DESTROY
    }

    /** One lifecycle step of a fragment; the bundle is the saved state where the step has one. */
    public static final class Event {
        public final Kind kind;
        public final Fragment fragment;
        public final Bundle bundle;

        public Event(Kind kind, Fragment fragment, Bundle bundle) {
            this.kind = kind;
            this.fragment = fragment;
            this.bundle = bundle;
        }
    }

    /** Publishes a fragment's lifecycle steps until its release job completes. */
    public static final class Dispatcher {
        /**
         * toSerialized keeps onNext and onComplete calls made from different threads from
         * interleaving. Because it is a PublishSubject, a subscriber gets only the events sent
         * after it subscribes.
         */
        private final Subject<Event> subject = PublishSubject.<Event>create().toSerialized();
        public final LifecycleEvents events = new LifecycleEvents(subject);

        public Dispatcher(CoroutineJobWrapper release) {
            // Registers the subject's completion on the release job. Once the subject has
            // completed, any later dispatch is dropped and not delivered.
            release.addCompletionAction(subject::onComplete);
        }

        private void dispatch(Kind kind, Fragment fragment, Bundle bundle) {
            subject.onNext(new Event(kind, fragment, bundle));
        }

        public void dispatchCreate(Fragment fragment, Bundle savedInstanceState) {
            dispatch(Kind.CREATE, fragment, savedInstanceState);
        }

        public void dispatchCreateView(Fragment fragment, Bundle savedInstanceState) {
            dispatch(Kind.CREATE_VIEW, fragment, savedInstanceState);
        }

        public void dispatchStart(Fragment fragment) {
            dispatch(Kind.START, fragment, null);
        }

        public void dispatchResume(Fragment fragment) {
            dispatch(Kind.RESUME, fragment, null);
        }

        public void dispatchBecomingVisible(Fragment fragment) {
            dispatch(Kind.BECOMING_VISIBLE, fragment, null);
        }

        public void dispatchVisible(Fragment fragment) {
            dispatch(Kind.VISIBLE, fragment, null);
        }

        public void dispatchHidden(Fragment fragment) {
            dispatch(Kind.HIDDEN, fragment, null);
        }

        public void dispatchPause(Fragment fragment) {
            dispatch(Kind.PAUSE, fragment, null);
        }

        public void dispatchSaveInstanceState(Fragment fragment, Bundle outState) {
            // This bundle is the state being saved, not state restored as in the create steps.
            dispatch(Kind.SAVE_INSTANCE_STATE, fragment, outState);
        }

        public void dispatchStop(Fragment fragment) {
            dispatch(Kind.STOP, fragment, null);
        }

        public void dispatchDestroyView(Fragment fragment) {
            dispatch(Kind.DESTROY_VIEW, fragment, null);
        }

        public void dispatchDestroy(Fragment fragment) {
            dispatch(Kind.DESTROY, fragment, null);
        }
    }
}
