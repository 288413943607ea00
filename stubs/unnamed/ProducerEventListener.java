// Stands in for Fresco's ProducerListener2 (Fresco is not served here): told when a producer of a
// request was cancelled.
package unnamed;

public interface ProducerEventListener {
    void onCancelled(Object context, String producerName);
}
