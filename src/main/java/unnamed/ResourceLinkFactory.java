package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Makes links to the addresses string resources hold. */
public final class ResourceLinkFactory {

    private ResourceLinkFactory() {
    }

    /** A link that opens the address from the context of the view it is clicked in. */
    public static LinkSpan create(Context context, int resId, int pressedColor) {
        String url = context.getString(resId);
        return new LinkSpan(0, pressedColor, false) {
            @Override
            public void onClick(View widget) {
                openUrl(widget.getContext(), url);
            }
        };
    }

    /** Opens the address the string resource holds. */
    public static void open(Context context, int resId) {
        openUrl(context, context.getString(resId));
    }

    private static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
