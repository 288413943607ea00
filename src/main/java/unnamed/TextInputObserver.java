/*
 * Observer that submits a text field's trimmed content whenever it is notified. It ignores the
 * emitted value, and the text source and the owner's listener decide what happens.
 */
package unnamed;

public final class TextInputObserver extends BaseObserver {
    public final TextSource source;
    public final InputOwner owner;

    public TextInputObserver(InputOwner owner, TextSourceView source) {
        super();
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void onNext(@ssi Object value) {
        // Leading and trailing whitespace is dropped, so input made only of spaces counts as empty
        // and changes nothing.
        String text = this.source.getText().trim();
        if (!TextChecks.isEmpty(text)) {
            SubmitListener listener = this.owner.submitListener;
            if (listener != null) {
                listener.onSubmit(text, TargetMapper.map(this.owner.target));
            }

            // Clearing happens even when no listener is set, so non-empty text is consumed either
            // way.
            this.source.clear();
        }
    }
}
