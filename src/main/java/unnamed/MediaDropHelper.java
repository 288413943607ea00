package unnamed;

import android.os.Build;
import android.view.View;

/** View helpers: a view field kept by the framework on newer releases and in a view tag before. */
public final class MediaDropHelper {
    private MediaDropHelper() {
    }

    /** Gives the view an accessibility delegate (what accessibility services are told of it). */
    public static void install(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    /** A view field read and written through the framework from minSdk on, through a tag before. */
    public abstract static class FieldBinding<T> {
        public final int tagKey;
        public final Class<T> type;
        public final int contentChangeType;
        public final int minSdk;

        public FieldBinding(int tagKey, Class<T> type, int contentChangeType, int minSdk) {
            this.tagKey = tagKey;
            this.type = type;
            this.contentChangeType = contentChangeType;
            this.minSdk = minSdk;
        }

        public abstract T getValue(View view);

        public abstract void setValue(View view, T value);

        public boolean isDifferent(T oldValue, T newValue) {
            return oldValue == null ? newValue != null : !oldValue.equals(newValue);
        }

        /** Two flags are equal when both read the same, null reading as false. */
        public static boolean areEqual(Boolean first, Boolean second) {
            return (first != null && first) == (second != null && second);
        }

        public T get(View view) {
            if (Build.VERSION.SDK_INT >= minSdk) {
                return getValue(view);
            }
            Object value = view.getTag(tagKey);
            return type.isInstance(value) ? type.cast(value) : null;
        }

        public void set(View view, T value) {
            if (Build.VERSION.SDK_INT >= minSdk) {
                setValue(view, value);
            } else if (isDifferent(get(view), value)) {
                view.setTag(tagKey, value);
            }
        }
    }

    /** Whether a screen reader treats the view as one focusable unit. */
    public static final class ViewFlags {
        private ViewFlags() {
        }

        public static Boolean get(View view) {
            return view.isScreenReaderFocusable();
        }

        public static void set(View view, Boolean focusable) {
            view.setScreenReaderFocusable(focusable != null && focusable);
        }
    }

    /** Sets the view's accessibility delegate. */
    public static void applyAccessibilityDelegate(android.view.View view, ViewAccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    /** The view's property animation. */
    public static ScaleAnimation animate(android.view.View view) {
        return new ScaleAnimation(view);
    }
}
