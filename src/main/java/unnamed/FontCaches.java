package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The app's shared typeface caches: loaded typefaces by request, and typefaces of font lists by family. */
public final class FontCaches {
    public static final RequestCache requestCache = new RequestCache();
    public static final Map<TypefaceRequest, TypefaceResult> asyncCache = new HashMap<>();

    private FontCaches() {
    }
}
