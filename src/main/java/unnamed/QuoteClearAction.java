// When a quote's binding ends, the quoted post is cleared from its view.
package unnamed;

import android.view.View;

import io.reactivex.functions.Action;

public final class QuoteClearAction implements Action {
    public final int kind;
    public final QuoteViewDelegate viewObject;

    public QuoteClearAction(int kind, QuoteViewDelegate viewObject) {
        this.kind = kind;
        this.viewObject = viewObject;
    }

    @Override
    public void run() {
        viewObject.quoteView.textView.setText(null);
        viewObject.quoteView.setVisibility(View.GONE);
    }
}
