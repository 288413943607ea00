package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

/** Loads font resources. */
public class FontLoader {
    /** The font with the resource id; throws Resources.NotFoundException when there is none. */
    public static Typeface load(Context context, int fontResId) throws Resources.NotFoundException {
        return context.getResources().getFont(fontResId);
    }

    /** What tells this loader's fonts apart in a typeface cache; null when the loader needs no key of its own. */
    public Object getCacheKey() {
        return null;
    }
}
