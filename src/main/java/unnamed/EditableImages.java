package unnamed;

import android.content.Context;
import android.net.Uri;

/** Reads edited images. */
public final class EditableImages {
    private EditableImages() {
    }

    /** The edited image's file as a picked image, read off the main thread (see MediaLoaders). */
    public static DeferredValue<PickedImage> prepare(Context context, EditableImage image) {
        return new DeferredValue<>(MediaLoaders.load(context, Uri.parse(image.uri)).getSingle());
    }
}
