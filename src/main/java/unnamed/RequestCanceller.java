package unnamed;

import io.reactivex.functions.Cancellable;

/** Cancels a schedule request when its subscriber goes. */
public class RequestCanceller implements Cancellable {
    public final ScheduleSpaceRequest request;

    public RequestCanceller(ScheduleSpaceRequest request) {
        this.request = request;
    }

    @Override
    public void cancel() {
        request.cancel();
    }
}
