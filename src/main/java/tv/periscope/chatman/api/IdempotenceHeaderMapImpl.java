package tv.periscope.chatman.api;

import java.util.UUID;

/** The idempotence key sent with a request, so that a repeated request is taken once; a new one per request. */
public final class IdempotenceHeaderMapImpl {
    public static final Companion Companion = new Companion();

    public final String idempotenceKey;

    public IdempotenceHeaderMapImpl(String idempotenceKey) {
        this.idempotenceKey = idempotenceKey;
    }

    public static final class Companion {
        private Companion() {
        }

        public IdempotenceHeaderMapImpl create() {
            return new IdempotenceHeaderMapImpl(UUID.randomUUID().toString());
        }
    }
}
