// Stands in for androidx.emoji2's DefaultEmojiCompatConfig (served only as an AAR): the config of
// the system's emoji font provider, found as the content provider that answers the emoji font
// action, or null when the device has none.
package androidx.emoji2.text;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class DefaultEmojiCompatConfig {
    private DefaultEmojiCompatConfig() {
    }

    public static EmojiCompat.Config create(Context context) {
        List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            if (info.providerInfo != null) {
                return new EmojiCompat.Config(info.providerInfo.packageName);
            }
        }
        return null;
    }
}
