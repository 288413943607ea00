/*
 * Binds share sheet action rows: the base binder is given ShareItem.Action's class, and
 * createViewHolder makes a bare View in the parent's context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlinx.coroutines.channels.SendChannel;

/** Binds the share sheet's action rows; a disabled action is shown but can't be pressed. */
public final class ShareActionItemBinder extends ViewBinder<ShareItem.Action, ShareViewHolder> {
    public final SendChannel<ShareEvent> channel;

    public ShareActionItemBinder(SendChannel<ShareEvent> channel) {
        super(ShareItem.Action.class);
        this.channel = channel;
    }

    @Override
    public ShareViewHolder createViewHolder(ViewGroup parent) {
        return new ShareViewHolder(new View(parent.getContext()));
    }

    @Override
    public void bindItem(ShareViewHolder holder, ShareItem.Action item, CoroutineJobWrapper scope) {
        // The row keeps showing when disabled; setEnabled only stops it from taking presses, so
        // each bind must set the flag again for a reused row.
        holder.itemView.setEnabled(item.enabled);
    }
}
