/*
 * Lazy supplier that makes a new ActionAdapterDelegate on each invoke, bound to the captured
 * ShareEvent channel; ShareActionsAdapter uses it for view types 1 and 2.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

import kotlin.jvm.functions.Function0;

public final class LazyTitleViewFactory extends LambdaBase implements Function0 {

    public final SendChannel<ShareEvent> channel;

    public LazyTitleViewFactory(SendChannel<? super ShareEvent> channel) {
        super(0);
        // The unchecked cast narrows the wildcard channel type so the channel can be stored as
        // SendChannel<ShareEvent>.
        this.channel = (SendChannel<ShareEvent>) channel;
    }

    @Override
    public final Object invoke() {
        return new ActionAdapterDelegate(this.channel);
    }
}
