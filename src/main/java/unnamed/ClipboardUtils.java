package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens links in the browser and copies text to the clipboard. */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    /** Opens the URI with whatever app views it. */
    public static void open(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openUri(Context context, Uri uri) {
        open(context, uri);
    }

    public static void launch(Context context, Uri uri) {
        open(context, uri);
    }

    /** Puts the text on the clipboard as plain text. */
    public static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }
}
