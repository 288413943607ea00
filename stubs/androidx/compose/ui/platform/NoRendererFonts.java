// Part of the ComposeView stand-in: a font resolver for compositions that are never measured or
// drawn (no renderer), so that text composables run without loading Skia.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;
import androidx.compose.ui.text.font.TypefaceRequestCache;

import kotlin.coroutines.Continuation;

final class NoRendererFonts {
    private NoRendererFonts() {
    }

    /** Fonts load as the requests themselves. */
    static final PlatformFontLoader LOADER = new PlatformFontLoader() {
        @Override
        public Object loadBlocking(Font font) {
            return font;
        }

        @Override
        public Object awaitLoad(Font font, Continuation<Object> continuation) {
            return font;
        }

        @Override
        public Object getCacheKey() {
            return this;
        }
    };

    static FontFamily.Resolver resolver() {
        return new FontFamilyResolverImpl(LOADER, new PlatformResolveInterceptor() { }, new TypefaceRequestCache(),
                new FontListFontFamilyTypefaceAdapter(), new PlatformFontFamilyTypefaceAdapter());
    }
}
