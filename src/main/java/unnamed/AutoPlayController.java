package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Plays media automatically in the list it is attached to; attaching null detaches it. */
public class AutoPlayController {
    @Nullable
    public RecyclerView attachedTo;
    /** Decides which of the list's videos plays; re-evaluated on each broadcast event. */
    @Nullable
    public com.twitter.media.av.autoplay.ui.AutoplayManager autoplayView;

    public void attachTo(@Nullable RecyclerView recyclerView) {
        this.attachedTo = recyclerView;
    }
}
