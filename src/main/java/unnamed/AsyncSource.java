package unnamed;

import io.reactivex.Single;
import io.reactivex.functions.Cancellable;

/** Sources of one value, made from actions that emit it. */
public final class AsyncSource {
    private AsyncSource() {
    }

    /** A single that runs the action for each subscriber. */
    public static <T> Single<T> create(SubscribeAction action) {
        return Single.create(emitter -> action.onSpaceScheduled(new Emitter() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object value) {
                emitter.onSuccess((T) value);
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }

            @Override
            public void setCancellable(Cancellable cancellable) {
                emitter.setCancellable(cancellable);
            }
        }));
    }

    /** Run for each subscriber of a flow (see {@link FlowWrapper}), with the emitter it reports to. */
    public interface OnSubscribe {
        void subscribe(SingleSource.Emitter emitter);
    }

    /** Where the action emits its value or error; what cancels its work is set here. */
    public interface Emitter {
        void onSuccess(Object value);

        void onError(Throwable error);

        void setCancellable(Cancellable cancellable);
    }
}
