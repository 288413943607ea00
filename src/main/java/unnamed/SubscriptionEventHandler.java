/*
 * EventSource type with a nested listener that is an EventCallback of Object.
 */
package unnamed;

public interface SubscriptionEventHandler extends EventSource {
   public static interface SubscriptionEventListener extends EventCallback<Object> {
   }
}
