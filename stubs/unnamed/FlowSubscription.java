// Stands in for the Reactive Streams Subscription (org.reactivestreams.Subscription) under the name the callers use.
package unnamed;

public interface FlowSubscription extends org.reactivestreams.Subscription {
}
