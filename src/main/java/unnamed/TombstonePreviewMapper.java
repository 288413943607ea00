package unnamed;

/** Makes the text of a tombstone's preview from the event request of its link. */
public class TombstonePreviewMapper implements Mapper<ScribeItemRequest, TextProcessingChain> {
    public final Mapper<ScribeItemRequest, TextProcessingChain> delegate;

    public TombstonePreviewMapper(Mapper<ScribeItemRequest, TextProcessingChain> delegate) {
        this.delegate = delegate;
    }

    @Override
    public TextProcessingChain map(ScribeItemRequest request) {
        return delegate.map(request);
    }

    /** The same for any request builder: one that is no item request gets no preview. */
    public TextProcessingChain map(ScribeRequestBuilder<?> request) {
        return request instanceof ScribeItemRequest ? map((ScribeItemRequest) request) : null;
    }
}
