package unnamed;

import android.view.View;
import android.widget.Button;

/** The bottom bar whose button moves the flow on (e.g. a skip). */
public final class BottomToolbarCtaNavigationViewHolder extends BottomToolbarViewHolder {
    public BottomToolbarCtaNavigationViewHolder(Button button) {
        super(button);
    }

    public void setVisible(boolean visible) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setText(String text) {
        button.setText(text);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }
}
