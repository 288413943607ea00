package unnamed;

import java.util.AbstractList;

/** Lists as scribe payloads carry them. */
public abstract class ScribeList<T> extends AbstractList<T> {
    /** A list of exactly one item. */
    public static final class Single<T> extends ScribeList<T> {
        public final T item;

        public Single(T item) {
            this.item = item;
        }

        @Override
        public T get(int index) {
            if (index != 0) {
                throw new IndexOutOfBoundsException("Index: " + index);
            }
            return item;
        }

        @Override
        public int size() {
            return 1;
        }
    }
}
