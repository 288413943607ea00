package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The share targets of a given text and link: the chooser offers them the text followed by the
 * link.
 */
public final class ShareIntentTarget extends ShareTarget {
    public final ShareParams params;

    public ShareIntentTarget(Context context, ShareParams params) {
        super(context, 0);
        this.params = params;
    }

    @Override
    public Intent createIntent() {
        String text = params.text == null ? "" : params.text;
        if (params.url != null) {
            text = text.isEmpty() ? params.url : text + " " + params.url;
        }
        return super.createIntent().putExtra(Intent.EXTRA_TEXT, text);
    }
}
