package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Binds the share sheet's DM conversation rows, with the directory of the sheet's row binders. */
public final class ShareDmItemBinder extends ViewBinder<ShareItem.Dm, ShareViewHolder> {
    public final ShopModuleItemBinderDirectory<ShareItem> directory;
    public final CoroutineJobWrapper job;

    public ShareDmItemBinder(ShopModuleItemBinderDirectory<ShareItem> directory, CoroutineJobWrapper job) {
        super(ShareItem.Dm.class);
        this.directory = directory;
        this.job = job;
    }

    @Override
    public ShareViewHolder createViewHolder(ViewGroup parent) {
        return new ShareViewHolder(new View(parent.getContext()));
    }
}
