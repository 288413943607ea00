/*
 * Loads drawables with a context's own theme, so theme attributes inside the drawable resolve
 * against it. Instances come only through the companion's from methods, from a view's context or
 * from a context.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Resources read with the theme of a view's context. */
public final class ThemedResources {

    public static final CompanionObject Companion = new CompanionObject();

    private final Context context;

    private ThemedResources(Context context) {
        this.context = context;
    }

    public Drawable getDrawable(int resId) {
        // A resource id that does not exist makes getDrawable throw Resources.NotFoundException.
        return context.getResources().getDrawable(resId, context.getTheme());
    }

    public static final class CompanionObject {
        private CompanionObject() {
        }

        public ThemedResources from(View view) {
            return new ThemedResources(view.getContext());
        }

        public ThemedResources from(Context context) {
            return new ThemedResources(context);
        }
    }
}
