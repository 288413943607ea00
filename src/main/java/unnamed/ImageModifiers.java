package unnamed;

import androidx.compose.ui.Modifier;

/** Modifiers of images laid out in composables. */
public final class ImageModifiers {
    private ImageModifiers() {
    }

    /** Lets the request factory change how the image is laid out. */
    public static Modifier applyRequestFactory(Modifier modifier, AvatarRequestFactory factory) {
        return factory == null ? modifier : factory.modify(modifier);
    }
}
