package unnamed;

/** A text processor handed on to another. */
public final class LazyTextProcessor implements TextProcessor {
    public final TextProcessor delegate;

    public LazyTextProcessor(TextProcessor delegate) {
        this.delegate = delegate;
    }

    @Override
    public RichTextState process(RichTextState state) {
        return delegate.process(state);
    }
}
