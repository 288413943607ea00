/*
 * Holds the views of a settings step and fills them: the header container gets a freshly inflated
 * layout or is hidden, the primary button gets its text and click listener, and the footer binder
 * copies a footer's text into a TextView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/** Fills a settings step's header, footer and buttons. */
public final class SettingsViewBinder {
    public final LayoutInflater inflater;
    public final FooterBinder footerBinder = new FooterBinder();
    public final BottomToolbarCtaNavigationViewHolder toolbar;
    public final Button primaryButton;
    public final ViewGroup headerContainer;

    public SettingsViewBinder(LayoutInflater inflater, ViewGroup headerContainer, Button primaryButton,
            BottomToolbarCtaNavigationViewHolder toolbar) {
        this.inflater = inflater;
        this.headerContainer = headerContainer;
        this.primaryButton = primaryButton;
        this.toolbar = toolbar;
    }

    /** Shows the header (the layout given) above the list, when the step has one. */
    public void bindHeader(View rootView, int layoutRes, boolean show) {
        // Old header views are removed first, so repeated binds never stack two headers. With show
        // false, the container ends up empty and gone.
        headerContainer.removeAllViews();
        if (show) {
            inflater.inflate(layoutRes, headerContainer, true);
        }
        headerContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void bindPrimaryAction(String text, View.OnClickListener listener) {
        primaryButton.setText(text);
        primaryButton.setOnClickListener(listener);
        // The button is made visible on every bind, and nothing in this class hides it again.
        primaryButton.setVisibility(View.VISIBLE);
    }

    /** Shows a footer's text. */
    public static final class FooterBinder {
        public void bind(TextView view, FooterModel footer) {
            view.setText(footer.text);
        }
    }
}
