package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Images that composables load from a request, in decompiled form. Images are not fetched here
 * (the image pipeline is a stand-in): the image shows its loading content.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AsyncImage(Function1 request, Modifier modifier, String contentDescription, Object contentScale,
            Object alignment, float alpha, TintFilter tint, boolean fadeIn, boolean crossfade, Object onLoaded,
            Function1 requestTransform, RememberedState state, Slot loadingContent, Slot errorContent, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1926318137);
        if (loadingContent != null && state != null && !state.loaded) {
            loadingContent.invoke(Scope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
