/*
 * Stops the held player attachment each time its event source emits, whatever the event is.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Stops a player attachment when the view stops. */
public final class AttachmentStopper implements Consumer<Object> {
    public final int kind;
    public final ManagedPlayerAttachment attachment;

    public AttachmentStopper(int kind, ManagedPlayerAttachment attachment) {
        this.kind = kind;
        this.attachment = attachment;
    }

    @Override
    public void accept(Object event) {
        // The event value is ignored; only its arrival matters.
        attachment.stop();
    }
}
