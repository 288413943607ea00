package unnamed;

import android.view.View;

import com.twitter.tipjar.main.TipJarView;

/** A link of the tip jar screen: a tap opens the URI its string resource holds. */
public final class OpenUriClickListener implements View.OnClickListener {
    public final TipJarView view;
    public final int uriRes;

    public OpenUriClickListener(TipJarView view, int uriRes) {
        this.view = view;
        this.uriRes = uriRes;
    }

    @Override
    public void onClick(View clicked) {
        view.openUri(view.navigator, uriRes);
    }
}
