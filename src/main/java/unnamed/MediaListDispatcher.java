/*
 * Forwards a media list to the attachments listener in the owner's media section, with one
 * onMediaAdded call per item in list order and then a single onMediaListFinished.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

public final class MediaListDispatcher extends z7f implements Function1 {
    public final ComposerMediaHost owner;

    public MediaListDispatcher(ComposerMediaHost vm) {
        super(1);
        owner = vm;
    }

    @Override
    public final Object invoke(Object object) {
        List list = (List) object;
        d9e.e(list, "mediaList");
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            MediaItem media = (MediaItem) iterator.next();
            // The listener is read again for every item; while it is null, items are passed over
            // without any call.
            AttachmentAdapter.Listener listener = this.owner.mediaSection.attachments.listener;
            if (listener != null) {
                listener.onMediaAdded(media);
            }
        }
        // Runs after the loop even for an empty list, so a non-null listener always gets the
        // finish call.
        AttachmentAdapter.Listener listener = this.owner.mediaSection.attachments.listener;
        if (listener != null) {
            listener.onMediaListFinished();
        }
        return kyu.a;
    }
}
