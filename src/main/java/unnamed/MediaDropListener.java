package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Takes media pasted or dropped into a field: each item's uri goes to onMediaPicked; items
 * without a uri (plain text) are handed back for the field's default handling.
 */
public final class MediaDropListener implements OnReceiveContentListener {
    public final Function1 onMediaPicked;

    public MediaDropListener(Function1 onMediaPicked) {
        this.onMediaPicked = onMediaPicked;
    }

    @Override
    public ContentInfo onReceiveContent(View view, ContentInfo payload) {
        android.util.Pair<ContentInfo, ContentInfo> split = payload.partition(item -> item.getUri() != null);
        ContentInfo media = split.first;
        if (media != null) {
            ClipData clip = media.getClip();
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                onMediaPicked.invoke(uri);
            }
        }
        return split.second;
    }
}
