package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlinx.coroutines.channels.SendChannel;

/** Binds the share sheet's header row; the sheet's share events go to the channel. */
public final class ItemAdapterDelegate extends ViewBinder<ShareItem.Header, ShareViewHolder> {
    public final SendChannel<ShareEvent> channel;

    public ItemAdapterDelegate(SendChannel<ShareEvent> channel) {
        super(ShareItem.Header.class);
        this.channel = channel;
    }

    @Override
    public ShareViewHolder createViewHolder(ViewGroup parent) {
        return new ShareViewHolder(new View(parent.getContext()));
    }
}
