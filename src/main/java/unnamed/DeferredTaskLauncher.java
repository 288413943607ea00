/*
 * When invoked, cancels any earlier pending request and then queues a new BlockRequest on the
 * launcher's request controller. The request is built from the stored user, time and params, and a
 * listener on it reports back to the stored callback.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.twitter.util.user.UserIdentifier;

public final class DeferredTaskLauncher extends FunctionBase implements Function0 {
    public final PendingRequest session;
    public final RequestLauncher launcher;
    public final UserIdentifier user;
    public final long time;
    public final PromotedContent params;
    public final ResultCallback4 callback;

    public DeferredTaskLauncher(PendingRequest request, RequestLauncher requestLauncher, UserIdentifier userIdentifier, long j, PromotedContent requestParams, ResultCallback4 resultCallback) {
        super(0);
        this.session = request;
        this.launcher = requestLauncher;
        this.user = userIdentifier;
        this.time = j;
        this.params = requestParams;
        this.callback = resultCallback;
    }

    @Override
    public final Object invoke() {
        PendingRequest pending = this.session;
        // The pending request may be null, and then nothing is cancelled.
        if (pending != null) {
            RequestUtils.cancel(pending);
        }
        RequestLauncher requestLauncher = this.launcher;
        RequestController controller = requestLauncher.requestController;
        HttpOperation request = new BlockRequest(requestLauncher.context, this.user, this.time, this.params, 1);
        // The listener is attached before the request is submitted, and it is given the same time
        // value the request was built with.
        request.addListener(new ResultListener(this.callback, this.time));
        controller.submit(request);
        return Unit.INSTANCE;
    }
}
