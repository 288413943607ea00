package unnamed;

/** A ChainableFuture as its listener methods hand it back, so that calls can follow one another. */
public interface FutureChain<V> extends ChainableFuture<V> {
}
