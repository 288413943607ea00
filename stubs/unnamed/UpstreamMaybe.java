// Stands in for RxJava 2's MaybeSource (the upstream an operator subscribes to) under the name the
// callers use.
package unnamed;

public interface UpstreamMaybe<T> extends MaybeProducer<T> {
}
