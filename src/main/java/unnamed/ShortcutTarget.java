package unnamed;

import android.content.Intent;
import android.net.Uri;

/** A DM conversation's share shortcut: its id, label, the avatar its icon shows and the intent it opens. */
public final class ShortcutTarget {
    public final String id;
    public final CharSequence label;
    public final Uri avatarUri;
    public final Intent intent;

    public ShortcutTarget(String id, CharSequence label, Uri avatarUri, Intent intent) {
        this.id = id;
        this.label = label;
        this.avatarUri = avatarUri;
        this.intent = intent;
    }
}
