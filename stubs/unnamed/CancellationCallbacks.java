// Stands in for Fresco's BaseProducerContextCallbacks (Fresco is not served here): the callbacks a
// producer registers with its request context; only the cancellation is told.
package unnamed;

public abstract class CancellationCallbacks {
    public abstract void onCancel();
}
