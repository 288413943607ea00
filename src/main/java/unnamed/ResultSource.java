package unnamed;

/** Something that produces results of type R; listeners are told of each result for an item. */
public interface ResultSource<R> {
    interface ResultListener {
        void onResult(Object item, Payload result);
    }

    interface Producer {
        /** Produces the result, delivering it (or its failure) to the emitter. */
        default void produce(ResultSink.Emitter emitter) throws Exception {
        }
    }
}
