package unnamed;

import java.util.concurrent.Callable;

/** A call made later (by an executor or a guard), giving a value or throwing. */
public interface DeferredCall<T> extends Callable<T> {
}
