package unnamed;

import android.graphics.Typeface;

/** Gives the platform's typeface of a family by name (the default family without one) at the weight and style. */
public final class PlatformFamilyAdapter {
    /** Style 1 is italic. */
    public TypefaceResult resolve(TypefaceRequest request) {
        String name = request.fontFamily == null ? null : request.fontFamily.name;
        boolean bold = request.fontWeight.weight >= 600;
        boolean italic = request.fontStyle == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new TypefaceResult(Typeface.create(name, style), true);
    }
}
