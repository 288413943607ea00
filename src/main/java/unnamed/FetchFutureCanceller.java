/*
 * Cancels a pending fetch future and, only when that succeeds, notifies the fetch state's listener
 * and consumer.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FetchFutureCanceller extends CancellationCallbacks {
	public final Future future;
	public final NetworkFetchClient.Callback listener;
	
	public FetchFutureCanceller(Future future, NetworkFetchStage.FetchCallback listener) {
		this.future = future;
		this.listener = listener;
	}

	@Override
	public final void onCancel() {
		// cancel(false) does not interrupt a running task and returns false if the future already
		// finished, so a completed fetch is never reported as cancelled.
		if (future.cancel(false)) {
			NetworkFetchStage.FetchCallback listener = (NetworkFetchStage.FetchCallback) this.listener;
			listener.outer.getClass();
			FetchRequestState state = listener.val$fetchState;
			state.listener().onCancelled(state.context, "NetworkFetchProducer");
			state.consumer.onCancellation();
		}
	}
}
