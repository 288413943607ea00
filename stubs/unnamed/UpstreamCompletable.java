// Stands in for RxJava 2's CompletableSource (the upstream an operator subscribes to) under the name the callers use.
package unnamed;

public interface UpstreamCompletable extends CompletableProducer {
}
