/*
 * Attaches a MediaItem to the wrapped dnd handler. The handler's lazily created listener is passed
 * to M on the previous item's session and to e on the new item's session, so one listener object
 * moves between sessions. The new item is then stored in handler.d, and an Observable built from
 * hce(attachment) is subscribed and fed to an end bound to the handler.
 */
package unnamed;

import kotlin.Lazy;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function1;

public final class AttachmentHandler extends z7f implements Function1 {
    public final dnd handler;

    public AttachmentHandler(dnd handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p0) {
        MediaItem attachment = (MediaItem) p0;
        d9e.e(attachment, "attachment");
        dnd handler = this.handler;
        handler.getClass();
        MediaItem previous = handler.d;
        Lazy listener = handler.q;
        if (previous != null) {
            s31 session = previous.getSession();
            if (session != null) {
                session.M((vnd) listener.getValue());
            }
        }
        attachment.getSession().e((vnd) listener.getValue());
        handler.d = attachment;
        vlp subscriptions = (vlp) handler.x.getValue();
        Observable source = Observable.create(new hce(attachment));
        d9e.e(source, "create { emitter ->\n    …oveListener(listener) }\n}");
        // distinctUntilChanged drops consecutive equal emissions, so end only receives values that
        // differ from the one before.
        Observable distinct = source.distinctUntilChanged();
        end endListener = new end(handler);
        subscriptions.a(distinct.subscribe(new StateAction(10, endListener)));
        return kyu.a;
    }
}
