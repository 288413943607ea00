/*
 * Forwards each string received from a stream to its owner's event sink, as a TextEvent tagged
 * with the owner's key.
 */
package unnamed;

public final class StringEventObserver extends BaseObserver {
    public final TextEventSource owner;

    public StringEventObserver(TextEventSource owner) {
        this.owner = owner;
    }

    @Override
    public final void onNext(@ssi Object obj) {
        // A non-string value fails here with a ClassCastException.
        String text = (String) obj;
        TextEventSource owner = this.owner;
        owner.eventSink.emit(new TextEvent(owner.key, text));
    }
}
