package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The compose screen's work in its host activity: the draft written, kept when it is saved, and
 * the screen's end with a result (or an error) and flags.
 */
public class ComposeActivity {
    public static final Uri CONTENT_URI = Uri.parse("content://drafts");

    public final Activity hostActivity;
    public final ToastProvider toaster = ToastProvider.get();
    public DraftTweet draft;
    /** The draft as last saved; null once a draft without content was saved. */
    public DraftTweet savedDraft;

    public ComposeActivity(Activity hostActivity, DraftTweet draft) {
        this.hostActivity = hostActivity;
        this.draft = draft;
    }

    public void saveDraft(boolean hasContent) {
        savedDraft = hasContent ? draft : null;
    }

    public void finishWithResult(int flags) {
        hostActivity.setResult(Activity.RESULT_OK, new Intent().putExtra("flags", flags));
        hostActivity.finish();
    }

    public void finishWithError(int flags) {
        hostActivity.setResult(Activity.RESULT_CANCELED, new Intent().putExtra("flags", flags));
        hostActivity.finish();
    }
}
