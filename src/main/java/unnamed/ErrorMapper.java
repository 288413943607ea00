package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/** Kind 1: a failed cache write fails with a CacheWriteException that carries the cause. */
public final class ErrorMapper implements Function<Throwable, SingleSource> {
    public final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public SingleSource apply(Throwable error) {
        return Single.error(new CacheWriteException(error));
    }

    /** A write to the cache failed. */
    public static final class CacheWriteException extends RuntimeException {
        public CacheWriteException(Throwable cause) {
            super(cause);
        }
    }
}
