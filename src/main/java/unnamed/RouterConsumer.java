/*
 * Rx consumer that forwards every item to the router, which republishes it on its routes subject.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Routes to each item it is given. */
public final class RouterConsumer implements Consumer<Object> {
    public final int kind;
    public final Router router;

    public RouterConsumer(int kind, Router router) {
        this.kind = kind;
        this.router = router;
    }

    @Override
    public void accept(Object item) {
        router.route(item);
    }
}
