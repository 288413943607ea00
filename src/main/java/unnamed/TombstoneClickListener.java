package unnamed;

import android.view.View;

/** A tap on a tombstone: the "learn more" listener runs for the tombstoned item. */
public final class TombstoneClickListener implements View.OnClickListener {
    public final View.OnClickListener learnMoreListener;
    public final int kind;
    public final ItemIdentifier itemIdentifier;

    public TombstoneClickListener(View.OnClickListener learnMoreListener, int kind, ItemIdentifier itemIdentifier) {
        this.learnMoreListener = learnMoreListener;
        this.kind = kind;
        this.itemIdentifier = itemIdentifier;
    }

    @Override
    public void onClick(View view) {
        learnMoreListener.onClick(view);
    }
}
