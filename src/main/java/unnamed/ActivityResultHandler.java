/*
 * Forwards each result to the target when the target is itself a Consumer.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Hands the results an activity receives to a target.
 */
public class ActivityResultHandler implements Consumer<Object> {

    public final Object target;

    public ActivityResultHandler(Object target) {
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(Object result) throws Exception {
        // Any other target drops the result; the unchecked cast assumes that the consumer takes
        // any object.
        if (target instanceof Consumer) {
            ((Consumer<Object>) target).accept(result);
        }
    }
}
