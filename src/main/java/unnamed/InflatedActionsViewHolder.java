/*
 * Shows an action row kept in a view stub. The first show inflates it, finds four image views,
 * tints two of them and gives each a click action bound to this holder. Every show then makes the
 * inflated root visible and hides one view inside the holder's own view.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

public final class InflatedActionsViewHolder extends NudgeViewHolder2 {

    @NeverNull
    public final View rootView2;

    public InflatedActionsViewHolder(@NeverNull View view) {
        super(view);
        this.rootView2 = view;
    }

    @Override
    public final void show() {
        // rootView stays set after the first inflation, so the stub is inflated only once.
        if (this.rootView == null) {
            View viewInflate = this.viewStub.inflate();
            this.rootView = viewInflate;
            View viewFindViewById = viewInflate.findViewById(2131427374);
            View viewFindViewById2 = this.rootView.findViewById(2131430667);
            View viewFindViewById3 = this.rootView.findViewById(2131429052);
            View viewFindViewById4 = this.rootView.findViewById(2131427873);
            Resources resources = viewFindViewById.getResources();
            ImageView imageView2 = (ImageView) viewFindViewById;
            ImageView imageView3 = (ImageView) viewFindViewById3;
            ImageView imageView4 = (ImageView) viewFindViewById4;
            // Only this view is kept on the holder; the other three are reached later through
            // their click actions alone.
            this.imageView = (ImageView) viewFindViewById2;
            imageView3.setColorFilter(resources.getColor(2131100537));
            imageView2.setColorFilter(resources.getColor(2131100537));
            imageView2.setOnClickListener(new HolderClickAction(9, this));
            this.imageView.setOnClickListener(new ReasonsClickAction(10, this));
            imageView4.setOnClickListener(new ClickDispatcher(14, this));
            imageView3.setOnClickListener(new FeedbackClickAction(10, this));
        }
        View view = this.rootView;
        if (view != null) {
            view.setVisibility(0);
        }
        // Looked up in the holder's own view, not in the inflated root, and applied on every show.
        this.rootView2.findViewById(2131427374).setVisibility(8);
    }
}
