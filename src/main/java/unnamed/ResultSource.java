package unnamed;

/** Something that produces results of type R; listeners are told of each result for an item. */
public interface ResultSource<R> {
    interface ResultListener {
        void onResult(Object item, Payload result);
    }

    interface Producer {
    }
}
