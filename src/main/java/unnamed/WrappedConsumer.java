package unnamed;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * A consumer that runs an action for each value it gets, whatever the value.
 */
public final class WrappedConsumer implements Consumer<Object> {
    public final Action action;

    public WrappedConsumer(Action action) {
        this.action = action;
    }

    @Override
    public void accept(Object value) throws Exception {
        action.run();
    }
}
