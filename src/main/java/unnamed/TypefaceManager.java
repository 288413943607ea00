/*
 * Builds the app's regular, italic, bold and bold-italic typefaces once per process. It uses
 * bundled font resources when MiscHelpers.isChirpEnabled is true and sans-serif otherwise.
 * getInstance lazily creates the single instance from the application context and registers the
 * class with SingletonRegistry, while the constructor creates every typeface eagerly. loadFont
 * reports font failures through ErrorLog and substitutes the system sans-serif typeface. The lazy
 * fields only return typefaces that already exist.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.SparseArray;

import java.util.HashMap;

/**
 * Process-wide holder of the app's {@link Typeface} instances. Uses bundled font resources when
 * they are enabled and the system sans-serif family otherwise.
 */
public final class TypefaceManager {

    /**
     * Holds the instance created by the first getInstance call.
     */
    public static TypefaceManager instance;

    @ssi
    public final Context            context;
    /**
     * True at xhdpi (320 dpi) or denser, or when the smallest screen width is at least 600dp.
     */
    public final boolean            isLargeScreen;

    @ssi
    public final Typeface regular;
    @ssi
    public final Typeface italic;
    @ssi
    public final Typeface bold;
    @ssi
    public final Typeface boldItalic;

    @ssi
    public final LazyValue<Typeface> lazyRegular;
    @ssi
    public final LazyValue<Typeface> lazyBold;
    @ssi
    public final LazyValue<Typeface> lazyItalic;

    /**
     * Synchronized so that concurrent first calls create and register only one instance.
     */
    @ssi
    public static synchronized TypefaceManager getInstance(@ssi Context context) {
        if (instance == null) {
            // The application context keeps the process-wide instance from holding on to an
            // activity.
            instance = new TypefaceManager(context.getApplicationContext());
            SingletonRegistry.register(TypefaceManager.class);
        }
        return instance;
    }

    public TypefaceManager(@ssi Context context) {
        // These allocations are not kept.
        new HashMap<>();
        new SparseArray<>();

        this.context = context;
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // A 240 dpi tablet with smallestScreenWidthDp 600 counts as large, as does a 480 dpi phone
        // at 360dp. A 240 dpi phone at 360dp does not.
        isLargeScreen = metrics.densityDpi >= DisplayMetrics.DENSITY_XHIGH
                || resources.getConfiguration().smallestScreenWidthDp >= 600;

        if (MiscHelpers.isChirpEnabled()) {
            // Font resource ids
            regular = loadFont(2131296261);
            // Italic is derived by styling the regular font rather than loaded from its own
            // resource.
            italic = Typeface.create(regular, Typeface.ITALIC);

            // One bold resource feeds both the bold and the bold-italic typefaces, each made by
            // applying a style to it.
            Typeface bold = loadFont(2131296256);
            this.bold = Typeface.create(bold, Typeface.BOLD);
            this.boldItalic = Typeface.create(bold, Typeface.BOLD_ITALIC);

            // These lambdas read final fields, so they must stay after those fields are assigned
            // above.
            lazyRegular = new LazyValue<>(() -> regular);
            // this.bold is needed here because the local variable bold shadows the field in this
            // branch.
            lazyBold = new LazyValue<>(() -> this.bold);
            lazyItalic = new LazyValue<>(() -> italic);
        } else {
            // Fallback path: every typeface comes from the system sans-serif family.
            regular = Typeface.create("sans-serif", Typeface.NORMAL);
            italic = Typeface.create(regular, Typeface.ITALIC);
            bold = Typeface.create("sans-serif", Typeface.BOLD);
            boldItalic = Typeface.create("sans-serif", Typeface.BOLD_ITALIC);

            lazyRegular = new LazyValue<>(() -> regular);
            lazyBold = new LazyValue<>(() -> bold);
            lazyItalic = new LazyValue<>(() -> italic);
        }
    }

    @ssi
    public Typeface loadFont(int rId) {
        try {
            Typeface typeface = FontLoader.load(this.context, rId);
            // A null result is reported as an error and replaced by Typeface.SANS_SERIF rather
            // than returned.
            if (typeface != null) return typeface;
            ErrorLog.report(new Throwable("Error trying to get font from a restricted Context"));
            return Typeface.SANS_SERIF;

        } catch (Resources.NotFoundException exception) {
            String resourceName = "";
            // If the name lookup itself fails, the report is still sent, just without a resource
            // name.
            try {
                resourceName = this.context.getResources().getResourceName(rId);
            } catch (Exception ignored) {
            }
            ErrorLog.report(new Throwable("Error trying to resolve font for " + resourceName, exception));
            // Only NotFoundException is caught here; any other exception from FontLoader
            // propagates out of the constructor.
            return Typeface.SANS_SERIF;
        }
    }
}
