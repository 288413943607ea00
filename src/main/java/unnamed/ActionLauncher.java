package unnamed;

import android.content.Context;
import android.content.Intent;

/** Shares a text through the app the user picks, under the chooser title given. */
public final class ActionLauncher {
    public final Context context;
    public final String title;
    public final String text;

    public ActionLauncher(Context context, String title, String text) {
        this.context = context;
        this.title = title;
        this.text = text;
    }

    public void launch() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
