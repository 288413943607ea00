// Stands in for Fresco's NetworkFetchProducer under the name its callers use (Fresco is not served
// here): the pipeline stage that runs network fetches; FetchCallback is the callback of one fetch.
package unnamed;

public final class NetworkFetchStage {

    /** The callback of one fetch, with the stage and the fetch's state. */
    public static final class FetchCallback implements NetworkFetchClient.Callback {
        public final NetworkFetchStage outer;
        public final FetchRequestState val$fetchState;

        public FetchCallback(NetworkFetchStage outer, FetchRequestState fetchState) {
            this.outer = outer;
            this.val$fetchState = fetchState;
        }
    }
}
