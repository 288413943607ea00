/*
 * When called, returns everything in the owner ReactiveCache's cache through getAll; call does not
 * read the stored kind.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Kind 1: reads every entry of the owner's cache. */
public final class QueryCallable implements Callable<Object> {
    public final int kind;
    public final ReactiveCache owner;

    public QueryCallable(int kind, ReactiveCache owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return owner.cache.getAll();
    }
}
