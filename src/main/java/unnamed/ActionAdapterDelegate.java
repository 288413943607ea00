package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlinx.coroutines.channels.SendChannel;

/** Binds the share sheet's target rows; the sheet's share events go to the channel. */
public final class ActionAdapterDelegate extends ViewBinder<ShareItem.Target, ShareViewHolder> {
    public final SendChannel<ShareEvent> channel;

    public ActionAdapterDelegate(SendChannel<ShareEvent> channel) {
        super(ShareItem.Target.class);
        this.channel = channel;
    }

    @Override
    public ShareViewHolder createViewHolder(ViewGroup parent) {
        return new ShareViewHolder(new View(parent.getContext()));
    }
}
