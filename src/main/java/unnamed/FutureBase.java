package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future that is completed, failed or cancelled from outside. */
public class FutureBase extends CompletableFuture<Object> {
}
