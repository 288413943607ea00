/*
 * A Kotlin one-argument function that binds a MediaItem and then sends a HostAttachmentEvent,
 * pairing the stored host with that item, through the item's own event dispatcher.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AttachmentEventListener extends FunctionBase implements Function1 {
  public final AttachmentHost host;

  public AttachmentEventListener(AttachmentHost host) {
    super(1);
    this.host = host;
  }

  @Override
  public final Object invoke(Object value) {
    // Any value other than a MediaItem throws ClassCastException here; a null value passes the
    // cast and is then rejected by the parameter check.
    MediaItem attachment = (MediaItem) value;
    NullChecks.checkParameter(attachment, "attachment");
    // Binding comes before the dispatcher is read, so the event is sent only after bind() has
    // returned.
    attachment.bind();
    EventDispatcher dispatcher = attachment.getEventDispatcher();
    NullChecks.checkExpression(dispatcher, "attachment.eventDispatcher");
    dispatcher.dispatch(new HostAttachmentEvent(host, attachment));
    return Unit.INSTANCE;
  }
}
