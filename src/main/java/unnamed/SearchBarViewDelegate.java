package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** The search bar a page puts in its toolbar: a title, padded, that opens the search when tapped. */
public class SearchBarViewDelegate {
    public final TextView view;
    public final int horizontalPadding;
    public final int verticalPadding;

    public SearchBarViewDelegate(Context context, int horizontalPadding, int verticalPadding) {
        this.view = new TextView(context);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    public void setTitle(String title) {
        view.setText(title);
    }

    public void setClickListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
