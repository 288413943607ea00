package unnamed;

import android.content.Context;

import java.util.Collections;

/** Makes the targets a link is shared to: the installed apps, and copying the link. */
public final class ShareTargetFactory {
    public final Context context;
    public final String baseUrl;
    public final String tag;
    public final String sourceId;

    public ShareTargetFactory(Context context, String baseUrl, String tag, String sourceId) {
        this.context = context;
        this.baseUrl = baseUrl;
        this.tag = tag;
        this.sourceId = sourceId;
    }

    /** The installed apps that take a shared text, as a target of the kind. */
    public static ShareTarget createTarget(ShareTargetFactory factory, String baseUrl, String tag, int kind) {
        return new ShareTarget(factory.context, kind);
    }

    /** The target that copies the link. */
    public static ShareTarget createUrlTarget(String sourceId) {
        return new ShareTarget(Collections.singletonList(sourceId), 0) {
        };
    }
}
