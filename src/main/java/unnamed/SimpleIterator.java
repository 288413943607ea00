package unnamed;

import io.reactivex.Completable;

/** Walks sources one at a time; getPolicy tells when the next may be taken. */
public interface SimpleIterator {
    Completable getPolicy();

    void close();

    boolean isDone();

    Object next();
}
