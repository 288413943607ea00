package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares links through the system share sheet, or copies them to the clipboard.
 */
public class ShareLauncher {

    public final Context context;

    public ShareLauncher(Context context) {
        this.context = context;
    }

    /** Opens the share sheet for the text from the given context. */
    public void share(Context from, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        from.startActivity(Intent.createChooser(intent, null));
    }

    public void copyLink(String url) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(url, url));
    }

    /**
     * Opens the share sheet for the message from the activity, offering the targets' apps first. A
     * target name that is no app's activity (the link target's) gives no app: the sheet's own copy
     * action copies the text.
     */
    public void launch(android.app.Activity activity, ShareMessage message, ShareParams params, ShareCallback callback, java.util.List<ShareTarget> targets) {
        List<Intent> offered = new ArrayList<>();
        for (ShareTarget target : targets) {
            for (String name : target.getTargetNames()) {
                ComponentName app = ComponentName.unflattenFromString(name);
                if (app != null) {
                    offered.add(target.createIntent().putExtra(Intent.EXTRA_TEXT, message.text).setComponent(app));
                }
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message.text);
        activity.startActivity(Intent.createChooser(intent, null).putExtra(Intent.EXTRA_INITIAL_INTENTS, offered.toArray(new Intent[0])));
        callback.onShared();
    }
}
