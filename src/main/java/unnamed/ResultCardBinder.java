/*
 * Consumer that shows a stored text in a view, choosing its behaviour from the kind fixed at
 * construction. With kind 0 the input is a TextView that is made visible and given the text. With
 * any other kind the input is a container view: its result-card children are hidden and the text
 * is shown in a single card text view.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import android.view.View;
import android.widget.TextView;

public final class ResultCardBinder implements Consumer {
    /**
     * All twelve findViewById results are used without null checks, so every id must exist in the
     * given view.
     */
    private final void bindCardText(View v, String value) {
        View progressIndicator = v.findViewById(2131431578);
        View resultCard = v.findViewById(2131431576);
        View errorSubtitle = v.findViewById(2131431577);
        View mediaItemsProgressBar = v.findViewById(2131431579);
        View cardText = v.findViewById(2131431573);
        View cardTextGroup = v.findViewById(2131431569);
        View cardTextLayout = v.findViewById(2131431571);
        TextView cardTextView = v.findViewById(2131428270);
        TextView errorOrCommunityTitle = v.findViewById(2131428264);
        TextView cardSubtitle = v.findViewById(2131428269);
        TextView mediaItems = v.findViewById(2131428273);
        TextView totalMediaItems = v.findViewById(2131428265);
        // Visibility 8 is View.GONE and 0 is View.VISIBLE; every child looked up here is hidden
        // except cardTextView and cardTextLayout.
        progressIndicator.setVisibility(8);
        resultCard.setVisibility(8);
        errorSubtitle.setVisibility(8);
        mediaItemsProgressBar.setVisibility(8);
        cardText.setVisibility(8);
        cardTextGroup.setVisibility(8);
        errorOrCommunityTitle.setVisibility(8);
        cardSubtitle.setVisibility(8);
        cardTextView.setVisibility(0);
        mediaItems.setVisibility(8);
        totalMediaItems.setVisibility(8);
        cardTextLayout.setVisibility(0);
        cardTextView.setText(value);
    }

    @Override
    public final void accept(Object obj) {
        // kind never changes after construction, so an instance always takes the same branch; kind
        // 3, for example, falls to the default.
        switch (this.kind) {
            case 0: {
                TextView textView = (TextView) obj;
                textView.setVisibility(0);
                textView.setText(this.text);
                return;
            }
            // The input must then be a View holding the card children, not a plain TextView.
            default:
                this.bindCardText((View) obj, this.text);
                return;
        }
    }

    public final int kind;

    public final String text;

    public ResultCardBinder(String str, int i) {
        this.kind = i;
        this.text = str;
    }
}
