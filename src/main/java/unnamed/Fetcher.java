package unnamed;

import io.reactivex.Single;

import java.io.Closeable;

/** Fetches the output for an input, as a single result; closing it ends what it holds. */
public interface Fetcher<I, O> extends Closeable {
    Single<O> fetch(I input);

    @Override
    void close();
}
